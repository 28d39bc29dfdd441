/*
 * Draws the running app's name as the main scaffold's top bar text, at the normal font size, using
 * the composer passed as the first argument.
 */
package k4;

import K.o_2;

import a6.i_2;

import app.config.AppConfig;

/** The main scaffold's top bar: the running app's name. */
public final class TopBarContent extends i_2 implements Z5.e {
    public final int variant;

    public TopBarContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        o_2 composer = (o_2) first;
        // The name is read from AppConfig.currentApp on every call, so a switch of app shows at
        // the next composition.
        G.Z1_2.b(AppConfig.currentApp.name, null, ((G.G_2) composer.k(G.I.a)).b(), M3.FontSizes.normal, null, E0.k_2.p, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        return N5.j_2.a;
    }
}
