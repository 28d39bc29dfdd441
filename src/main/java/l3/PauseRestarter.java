/*
 * A two-argument callback that composes ActivityHelper.PauseScreen again with the stored changed
 * flags, using the composer from its first argument.
 */
package l3;

import K.o_2;

import a6.i_2;

import app.screens.ActivityHelper;

/** Composes ActivityHelper.PauseScreen again (variant 5). */
public final class PauseRestarter extends i_2 implements Z5.e {
    public final int changed;
    public final int variant;

    public PauseRestarter(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Bit 1 is set on the stored flags before they are passed.
        ActivityHelper.PauseScreen(changed | 1, (o_2) first);
        return N5.j_2.a;
    }
}
