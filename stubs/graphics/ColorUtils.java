package graphics;

/**
 * Readable name of Compose graphics functions, handing on to d0.r_2 and d0.G_2: color(red, green,
 * blue, alpha) with int channels, compositeOver, luminance, rectangleShape (RectangleShape).
 */
public final class ColorUtils {
    public static final SurfaceShape rectangleShape = new SurfaceShape();

    public static long color(int red, int green, int blue, int alpha) {
        return d0.r_2.fromInts(red, green, blue, alpha);
    }

    public static long compositeOver(long foreground, long background) {
        return d0.G_2.j(foreground, background);
    }

    public static float luminance(long color) {
        return d0.G_2.t(color);
    }
}
