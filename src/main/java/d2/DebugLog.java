package d2;

import e2.LoggerState;

/** The blitz game's debug log: lines start with TAG and wait in state until it is flushed. */
public final class DebugLog {
    public static final String TAG = "BlitzTouch: ";
    public static final LoggerState state = new LoggerState();

    private DebugLog() {
    }

    public static void log(String message) {
        state.pending.add(message);
        if (state.closed) {
            state.flush();
        }
    }
}
