package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's logger under a shortened name: d debug, e error (android.util.Log). */
public final class o_2 {
    private o_2() {
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
