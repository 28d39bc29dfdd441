package compose;

import android.view.View;

/** A small square in a colour, the form the colour footer's items take. */
public final class FooterSwatch {
    private FooterSwatch() {
    }

    public static void draw(long color, state.Composer composer) {
        View swatch = new View(composer.getContext());
        composer.addView(swatch);
        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(X.j_2.a, 24), color, d0.G_2.a)
                .applyTo(swatch);
    }
}
