package app.premium;

import android.content.Context;

/** Ads off for users who installed the app while it was premium; set by the launcher at start. */
public final class AdsDisabledFlag {
    public static boolean disabled = false;

    private AdsDisabledFlag() {
    }

    /** An int of the app's preferences ("AppPrefs", where the launcher keeps the install version). */
    public static int readInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences("AppPrefs", 0).getInt(key, defaultValue);
    }

    public static void writeInt(Context context, String key, int value) {
        context.getSharedPreferences("AppPrefs", 0).edit().putInt(key, value).apply();
    }
}
