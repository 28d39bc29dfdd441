package graphics;

/** Stand-in for Compose's Color(red, green, blue, alpha) with int channels: a packed colour. */
public final class ColorUtils {
    public static long color(int red, int green, int blue, int alpha) {
        return d0.r_2.fromInts(red, green, blue, alpha);
    }
}
