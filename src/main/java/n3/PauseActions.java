package n3;

import a6.i_2;

import app.game.GameHub;

/** The pause screen's buttons: variant 1 continues the game; instance (variant 0) restarts it. */
public final class PauseActions extends i_2 implements Z5.a_2 {
    public static final PauseActions instance = new PauseActions(0, 0);

    public final int variant;

    public PauseActions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (variant == 1) {
            GameHub.instance.continueGame();
        } else {
            GameHub.instance.restartGame();
        }
        return N5.j_2.a;
    }
}
