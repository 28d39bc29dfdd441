package B2;

import K.X_2;

import a6.i_2;

/**
 * Steps the game mode: variant 12 to the previous, 13 to the next of h2.ModeOptions.options
 * (wrapping round); the session's game takes the new mode.
 */
public final class StateUpdate extends i_2 implements Z5.a_2 {
    public final X_2 modeState;
    public final int variant;

    public StateUpdate(X_2 modeState, int variant) {
        super(0);
        this.modeState = modeState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        int count = h2.ModeOptions.options.size();
        int mode = ((Number) modeState.getValue()).intValue();
        int next = variant == 12 ? (mode - 1 + count) % count : (mode + 1) % count;
        modeState.setValue(next);
        d2.Session.game.mode = next;
        return N5.j_2.a;
    }
}
