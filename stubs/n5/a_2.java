package n5;

import android.widget.LinearLayout;

/**
 * Stand-in for a Scaffold of six slots (modifier, vignette, positionIndicator, pageIndicator,
 * timeText, content; the wear Scaffold's shape): a vertical node with the modifier, the filled
 * slots in order and then content.
 */
public final class a_2 {
    private a_2() {
    }

    public static void i(X.m_2 modifier, Z5.e vignette, Z5.e positionIndicator, Z5.e pageIndicator, Z5.e timeText,
                         Z5.e content, K.o_2 composer, int changed) {
        composer.startNode(LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.applyTo(composer.currentParent());
        }
        for (Z5.e slot : new Z5.e[]{vignette, positionIndicator, pageIndicator, timeText, content}) {
            if (slot != null) {
                slot.f(composer, 0);
            }
        }
        composer.endNode();
    }
}
