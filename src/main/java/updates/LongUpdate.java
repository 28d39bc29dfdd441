/*
 * Recomposition callback that holds one colour and its changed flags. When run with a composer it
 * draws the colour footer again with that colour and changed | 1, so flags 2 become 3.
 */
package updates;

import a6.i_2;

import app.screens2.AppScreens;

/** Composes AppScreens.ColorFooter (variant 1) again with the same colour. */
public final class LongUpdate extends i_2 implements Z5.e {
    public final int changed;
    public final int variant;
    public final long color;

    public LongUpdate(int changed, int variant, long color) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object f(Object first, Object second) {
        AppScreens.ColorFooter(color, (state.Composer) first, changed | 1);
        return N5.j_2.a;
    }
}
