/*
 * Recomposition callback holding a section's two colours, its screen state and its changed flags.
 * f casts its first argument to the composer and draws the coloured section again with these
 * values.
 */
package updates;

import a6.i_2;

import app.screens2.AppScreens;

/** Composes AppScreens.ColoredSection again with the same colours and screen. */
public final class StateUpdate extends i_2 implements Z5.e {
    public final long color;
    public final long onColor;
    public final state.StateHolder screen;
    public final int changed;

    public StateUpdate(long color, long onColor, state.StateHolder screen, int changed) {
        super(2);
        this.color = color;
        this.onColor = onColor;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        // The argument order here differs from the constructor's: the flags come first and the
        // screen comes last.
        AppScreens.ColoredSection(changed | 1, color, onColor, (state.Composer) first, screen);
        return N5.j_2.a;
    }
}
