/*
 * A shared no-argument action that hides the info box by setting GameState.infoVisible to false.
 */
package info;

import game.GameState;

/** closeInfo hides the info box. */
public final class CloseHandlers {
    public static final Z5.a_2 closeInfo = () -> {
        GameState.infoVisible.j(Boolean.FALSE);
        return N5.j_2.a;
    };

    private CloseHandlers() {
    }
}
