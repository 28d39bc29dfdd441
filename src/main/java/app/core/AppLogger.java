package app.core;

import android.util.Log;

/**
 * The app's logger: one shared instance, configured with the package name as tag and an on/off
 * switch from resources. Errors are always written.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger instance = INSTANCE;
    public static final AppLogger logger = INSTANCE;

    public String tag = "RetroGames";
    public boolean enabled = true;

    public final void configure(String packageName, boolean enabled) {
        this.tag = packageName;
        this.enabled = enabled;
    }

    /** Bits 2 and 4 of mask leave isError and the second flag at their default, false. */
    public static void log(AppLogger logger, String message, boolean isError, boolean unused, int mask) {
        if ((mask & 2) != 0) {
            isError = false;
        }
        if (isError) {
            Log.e(logger.tag, message);
        } else if (logger.enabled) {
            Log.d(logger.tag, message);
        }
    }

    public static void log$default(AppLogger logger, String message, boolean isError, boolean unused, int mask) {
        log(logger, message, isError, unused, mask);
    }

    public static void log(String message) {
        log(INSTANCE, message, false, false, 6);
    }
}
