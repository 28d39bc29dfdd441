package U2;

import I3.GameController;
import I3.LevelState;

/**
 * State of the jumper game: its run (instance), the level reached and the scores. savedHighScore is
 * the stored high score; pendingScore, when above -1, is the score to store in its place.
 */
public final class GameState {
    public static final GameController instance = new GameController();
    public static final LevelState levelState = new LevelState();
    public static final ScoreState scoreState = new ScoreState();
    public static int savedHighScore;
    public static int pendingScore = -1;

    private GameState() {
    }
}
