package app.stats;

import androidx.lifecycle.z_2;

/** How many games were closed by the player in this process. */
public final class GameCounters {
    public static final z_2 closedGames = new z_2(0);

    private GameCounters() {
    }
}
