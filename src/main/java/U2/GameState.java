package U2;

import I3.LevelState;

/** State of the jumper game that its screens read: the level reached and the scores. */
public final class GameState {
    public static final LevelState levelState = new LevelState();
    public static final ScoreState scoreState = new ScoreState();

    private GameState() {
    }
}
