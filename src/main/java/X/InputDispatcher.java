package X;

import androidx.lifecycle.z_2;

import app.game.RandomColors;

/**
 * Input events for the running game: the last event goes to the screens observing events, and a
 * press ("onPress") makes the player jump.
 */
public final class InputDispatcher {
    public static float jumpMultiplier = 1.2F;
    public static final z_2 events = new z_2();

    private InputDispatcher() {
    }

    public static void dispatch(int kind, long time, String name) {
        events.j(name);
        if ("onPress".equals(name)) {
            RandomColors.colorGenerator.jump();
        }
    }
}
