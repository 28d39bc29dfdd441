package j2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import X.InputDispatcher;

import app.game.CactusGame;
import app.game.ColorSource;
import app.game.GameHub;
import app.game.RandomColors;

import display.AdUnitSets;

/**
 * The cactus game's addon and its screens: the start screen's route, and the game screen, which
 * steps the running game one frame (updateGame) per display frame until it stops running, and
 * shows the scene; a tap on it is a press.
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
        K.o_2 screen = (K.o_2) composer;
        K.p_2.d(screen, (Z5.e) (scope, continuation) -> {
            frameLoop.run();
            return N5.j_2.a;
        }, GameHub.instance.gameStatus.getValue());
        // The session's duration changes every frame, so the scene is drawn again every frame.
        c6.a_2.D(GameHub.instance.sessionDuration, screen);
        AdUnitSets.canvasWidth = ScreenMetrics.width;
        AdUnitSets.canvasHeight = ScreenMetrics.width / 2;
        screen.addView(scene(screen.getContext()));
        return N5.j_2.a;
    }, true);

    /**
     * The canvas (sand) with the player (green, raised while in the air) and each obstacle (red) as
     * solid squares at their places.
     */
    static FrameLayout scene(Context context) {
        ColorSource horde = RandomColors.colorGenerator;
        int width = AdUnitSets.canvasWidth;
        int height = AdUnitSets.canvasHeight;
        FrameLayout scene = new FrameLayout(context);
        scene.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        scene.setBackgroundColor(0xFFF3E5AB);
        scene.setContentDescription("Jump");
        scene.setOnClickListener(view -> InputDispatcher.dispatch(5, 0L, "onPress"));
        int player = Math.round(ColorSource.playerWidth * width);
        shape(scene, 0xFF2E7D32, ColorSource.playerX * width, height - player - (horde.airMillis > 0 ? height / 2 : 0), player);
        int obstacle = Math.round(ColorSource.obstacleWidth * width);
        for (float x : horde.obstacles) {
            shape(scene, 0xFFC62828, x * width, height - obstacle, obstacle);
        }
        return scene;
    }

    private static void shape(FrameLayout scene, int color, float x, float y, int size) {
        View shape = new View(scene.getContext());
        shape.setBackgroundColor(color);
        shape.setX(x);
        shape.setY(y);
        scene.addView(shape, new FrameLayout.LayoutParams(size, size));
    }
}
