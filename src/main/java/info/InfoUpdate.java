/*
 * A two-argument callback that composes AppScreens.InfoBox again with the stored text, flags and
 * defaults mask, taking the composer from its first argument.
 */
package info;

import a6.i_2;

import app.screens2.AppScreens;

/** Composes AppScreens.InfoBox again with the same text and flags. */
public final class InfoUpdate extends i_2 implements Z5.e {
    public final Object text;
    public final int changed;
    public final int defaults;
    public final int variant;

    public InfoUpdate(Object text, int changed, int defaults, int variant) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        // The stored changed flags are passed with bit 1 set; the second argument is not read.
        AppScreens.InfoBox(changed | 1, defaults, (state.Composer) first, text);
        return N5.j_2.a;
    }
}
