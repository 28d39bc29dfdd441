package lifecycle;

import android.app.Activity;

/** Holds the activity whose exit it handles, from show until release or close. */
public final class ExitHandler {
    public static final ExitHandler instance = new ExitHandler();
    public static Activity activity;

    private ExitHandler() {
    }

    public static void show(Activity shownFor) {
        activity = shownFor;
    }

    public static void release() {
        activity = null;
    }

    public static void close() {
        release();
    }
}
