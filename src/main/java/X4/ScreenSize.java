package X4;

import android.content.res.Configuration;

/** The screen size in dp, read once from the configuration by the main screen. */
public final class ScreenSize {
    public static boolean initialized;
    public static int widthDp;
    public static int heightDp;

    private ScreenSize() {
    }

    public static void init(Configuration configuration) {
        widthDp = configuration.screenWidthDp;
        heightDp = configuration.screenHeightDp;
        initialized = true;
    }
}
