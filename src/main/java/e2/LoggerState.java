package e2;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of the blitz game's debug log: the lines not yet written out, whether diagnostic mode
 * is on, and whether the log is closed (lines logged after that are written out at once).
 */
public final class LoggerState {
    /** The android log tag the lines are written under. */
    public static final String LOG_TAG = "DebugLog";

    public boolean diagnosticMode;
    public boolean closed;
    public final List<String> pending = new ArrayList<>();

    /** Writes the pending lines to the android log and forgets them. */
    public final void flush() {
        for (String line : pending) {
            Log.d(LOG_TAG, line);
        }
        pending.clear();
    }
}
