package l3;

import I3.GameController;

/**
 * The racer game's run (status, score, active, pause); PauseScreen keys its remembered actions on
 * it. savedHighScore is the stored high score; pendingScore, when above -1, is the score to store
 * in its place.
 */
public final class PauseState extends GameController {
    public static final PauseState instance = new PauseState();
    public static int savedHighScore;
    public static int pendingScore = -1;

    private PauseState() {
    }
}
