package X4;

import android.content.res.Configuration;

/** Whether the main screen has read the screen configuration; it does so once. */
public final class ScreenSize {
    public static boolean initialized;

    private ScreenSize() {
    }

    public static void init(Configuration configuration) {
        initialized = true;
    }
}
