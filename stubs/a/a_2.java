package a;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for a material Button (onClick, modifier, enabled, ..., content as a row scope block,
 * composer, changed, defaults): a horizontal node whose click listener is onClick, holding content.
 */
public final class a_2 {
    private a_2() {
    }

    public static void l(kotlin.jvm.functions.Function0 onClick, X.m_2 modifier, boolean enabled, Object shape,
                         S.a_2 content, K.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        LinearLayout node = composer.startNode(LinearLayout.HORIZONTAL);
        node.setGravity(Gravity.CENTER);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (enabled) {
            node.setOnClickListener(clicked -> onClick.invoke());
        }
        content.e(null, composer, 0);
        composer.endNode();
    }
}
