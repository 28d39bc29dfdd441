package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Play services class that holds shared helper bodies:
 * string concatenations here; the Compose outlines beside them.
 */
public final class Cq {
    private Cq() {
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String prefix, int value) {
        return prefix + value;
    }

    public static String f(String prefix, Exception e) {
        return prefix + e;
    }

    /** Compose outline: sets the node's compound key hash (the setter applied to the current node). */
    public static void j(int keyHash, K.o_2 composer, int key, s0.h_2 setter) {
        K.p_2.Q(composer, setter, Integer.valueOf(key));
    }

    /** Compose outline: four group ends in a row, composer.r(first) .. composer.r(fourth). */
    public static void l(K.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
