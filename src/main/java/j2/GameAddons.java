package j2;

import android.os.Handler;
import android.os.Looper;

import app.game.CactusGame;
import app.game.GameHub;

/**
 * The cactus game's addon and its screens: the start screen's route, and the game screen, which
 * steps the running game one frame (updateGame) per display frame until it stops running.
 */
public final class GameAddons {
    public static final GameAddons addons = new GameAddons();
    public static final Object startScreen = "start";

    private static final Handler frames = new Handler(Looper.getMainLooper());

    static final Runnable frameLoop = new Runnable() {
        @Override
        public void run() {
            CactusGame game = GameHub.instance;
            frames.removeCallbacks(this);
            if ("running".equals(game.gameStatus.getValue())) {
                game.updateGame();
                frames.postDelayed(this, 16);
            }
        }
    };

    public static final S.a_2 gameScreen = new S.a_2(5, (Z5.e) (composer, changed) -> {
        K.p_2.d((K.o_2) composer, (Z5.e) (scope, continuation) -> {
            frameLoop.run();
            return N5.j_2.a;
        }, GameHub.instance.gameStatus.getValue());
        return N5.j_2.a;
    }, true);
}
