package r0;

import android.view.View;

/** Stand-in for Compose's Spacer: h(composer, modifier) adds an empty view sized by the modifier. */
public final class d_2 {
    private d_2() {
    }

    public static void h(K.o_2 composer, X.m_2 modifier) {
        View spacer = new View(composer.getContext());
        composer.addView(spacer);
        modifier.applyTo(spacer);
    }
}
