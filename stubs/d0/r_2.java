package d0;

/**
 * Stand-in for Compose's Color value class: a_3 is the packed value (sRGB ARGB in the upper 32 bits,
 * as Compose packs it). b black, f white, n Unspecified; c(alpha, color) copy with alpha; d equals.
 */
public final class r_2 {
    public static final long b = pack(0xFF000000);
    public static final long f = pack(0xFFFFFFFF);
    /** Unspecified: an id no sRGB colour has (Compose keeps a colour-space id in the low bits). */
    public static final long n = 0x10L;

    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    /** Packs an ARGB int as Compose does for sRGB colours. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour (Compose toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha) with float channels 0..1. */
    public static long fromFloats(float red, float green, float blue, float alpha) {
        return fromInts(Math.round(red * 255f), Math.round(green * 255f), Math.round(blue * 255f),
                Math.round(alpha * 255f));
    }

    /** Color(red, green, blue, alpha) with int channels 0..255. */
    public static long fromInts(int red, int green, int blue, int alpha) {
        int argb = (clamp(alpha) << 24) | (clamp(red) << 16) | (clamp(green) << 8) | clamp(blue);
        return pack(argb);
    }

    private static int clamp(int channel) {
        return Math.max(0, Math.min(255, channel));
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return fromFloats(red(color), green(color), blue(color), alpha);
    }

    /** Color equality of packed values. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(a_3)) + ")";
    }
}
