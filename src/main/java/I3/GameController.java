package I3;

import K.T_2;
import K.X_2;
import K.p_2;

import app.core.Navigator;

/**
 * A game's run: its status ("ready", "running", "paused", "gameOver", ...) and score as observable
 * states, whether it is active, and pause, which stops a running game and shows the pause screen.
 */
public class GameController {
    public final X_2 status = p_2.I("ready", T_2.n);
    public final X_2 score = p_2.I(0, T_2.n);
    public boolean active;

    /** Only a running game pauses: its status becomes "paused" and the route "paused". */
    public final void pause() {
        if ("running".equals(status.getValue())) {
            status.setValue("paused");
            Navigator.navigate("paused", true);
        }
    }
}
