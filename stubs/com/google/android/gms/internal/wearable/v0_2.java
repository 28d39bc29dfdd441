package com.google.android.gms.internal.wearable;

/** Stand-in for a Play services wearable class holding one flag of the racer build: k, whether the racer runs with its own specifics. */
public final class v0_2 {
    public static boolean k;

    private v0_2() {
    }
}
