package app.quiz;

import K.b0_2;
import K.o_2;

import a6.i_2;

/** The internal interstitial's bars: slot 0 (top) labels it as an ad; slot 1 (bottom) is a spacer. */
public final class InterstitialContent extends i_2 implements Z5.e {
    public final int slot;

    public InterstitialContent(b0_2 typeState, int slot) {
        super(2);
        this.slot = slot;
    }

    @Override
    public final Object f(Object first, Object second) {
        o_2 composer = (o_2) first;
        if (slot == 0) {
            G.Z1_2.b("Ad", null, ((G.G_2) composer.k(G.I.a)).b(), M3.FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131058);
        } else {
            r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(X.j_2.a, 15));
        }
        return N5.j_2.a;
    }
}
