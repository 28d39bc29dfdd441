package m4;

import a6.i_2;

import app.core.Navigator;
import app.game.GameHub;

/**
 * Actions of the start and high score screens: variant 20 and 21 (the Start area and button)
 * restart the game; variant 0 (backToHome) goes to the "start" route.
 */
public final class HomeActions extends i_2 implements Z5.a_2 {
    public static final HomeActions backToHome = new HomeActions(0, 0);
    public static final HomeActions start = new HomeActions(0, 20);

    public final int variant;

    public HomeActions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 20:
            case 21:
                GameHub.instance.restartGame();
                break;
            default:
                Navigator.navigate("start", true);
                break;
        }
        return N5.j_2.a;
    }
}
