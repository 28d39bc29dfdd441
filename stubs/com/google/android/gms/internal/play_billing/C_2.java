package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for a Play services class that holds shared bodies: v() the Icons.Filled.Home
 * vector (built once); I(activity, addon) the start of a Play services addon, which has no
 * service here to start; J(value, unitType) packs a TextUnit (z0.TextUnit's layout).
 */
public final class C_2 {
    private static h0.f_2 home;

    private C_2() {
    }

    public static h0.f_2 v() {
        if (home == null) {
            // Only the name and size: nothing draws the vector, so it holds no path.
            home = new h0.e("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return home;
    }

    public static void I(android.app.Activity activity, Object addon) {
    }

    /** The resume step of the started addons (called on resume); there is no service to resume here. */
    public static void v0() {
    }

    public static long J(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
