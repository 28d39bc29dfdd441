package decor;

import android.view.View;

/** A thin line across the screen in the content colour at 12% alpha (or color), like material's Divider. */
public final class Dividers {
    private Dividers() {
    }

    /** Defaults bits 1 and 2 leave modifier and color to the defaults. */
    public static void divider(X.m_2 modifier, graphics.CarState color, state.Composer composer, int changed, int defaults) {
        long lineColor = (defaults & 2) != 0 || color == null
                ? d0.r_2.c(0.12F, ((G.G_2) composer.k(G.I.a)).b()) : color.value;
        View line = new View(composer.getContext());
        composer.addView(line);
        X.m_2 lineModifier = (defaults & 1) != 0 || modifier == null ? X.j_2.a : modifier;
        X.m_2 full = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(lineModifier, 1.0F), 1);
        androidx.compose.foundation.a_2.b(full, lineColor, d0.G_2.a).applyTo(line);
    }
}
