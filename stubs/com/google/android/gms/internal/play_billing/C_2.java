package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for a shrunk class the build filled with shared bodies: v() the Icons.Filled.Home
 * vector (built once); I(activity, addon) the start of a Play services addon, which has no
 * service here to start; J(value, unitType) packs a TextUnit (z0.TextUnit's layout).
 */
public final class C_2 {
    private static h0.f_2 home;

    private C_2() {
    }

    public static h0.f_2 v() {
        if (home == null) {
            h0.e builder = new h0.e("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            K.T0_2 path = new K.T0_2(1);
            path.h(10.0F, 20.0F);
            path.l(-6.0F);
            path.g(4.0F, 0.0F);
            path.l(6.0F);
            path.g(5.0F, 0.0F);
            path.l(-8.0F);
            path.g(3.0F, 0.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.g(3.0F, 0.0F);
            path.l(8.0F);
            path.a();
            h0.e.a(builder, path.j, new d0.O_2(d0.r_2.b));
            home = builder.b();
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
