package b3;

import a6.i_2;

import app.core.Navigator;
import app.game.GameHub;

/**
 * Actions of the game over screen: toCharacterSelection goes to the "character" route; playAgain
 * and tryAgain restart the game.
 */
public final class GameOverActions extends i_2 implements Z5.a_2 {
    public static final GameOverActions toCharacterSelection = new GameOverActions(0);
    public static final GameOverActions playAgain = new GameOverActions(1);
    public static final GameOverActions tryAgain = new GameOverActions(2);

    public final int variant;

    public GameOverActions(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (variant == 0) {
            Navigator.navigate("character", true);
        } else {
            GameHub.instance.restartGame();
        }
        return N5.j_2.a;
    }
}
