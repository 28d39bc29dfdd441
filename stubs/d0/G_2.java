package d0;

/**
 * Stand-in for Compose graphics functions merged into one class: a RectangleShape (typed
 * androidx.lifecycle.M_2, the Shape type in this build), j compositeOver(foreground, background),
 * t luminance.
 */
public final class G_2 {
    public static final androidx.lifecycle.M_2 a = new androidx.lifecycle.M_2();

    private G_2() {
    }

    /** Color.compositeOver: foreground alpha-blended over background. */
    public static long j(long foreground, long background) {
        float fa = r_2.alpha(foreground);
        float ba = r_2.alpha(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return r_2.fromFloats(0f, 0f, 0f, 0f);
        }
        float red = (r_2.red(foreground) * fa + r_2.red(background) * ba * (1f - fa)) / a;
        float green = (r_2.green(foreground) * fa + r_2.green(background) * ba * (1f - fa)) / a;
        float blue = (r_2.blue(foreground) * fa + r_2.blue(background) * ba * (1f - fa)) / a;
        return r_2.fromFloats(red, green, blue, a);
    }

    /** Color.luminance: relative luminance of the linear sRGB channels, 0 (black) to 1 (white). */
    public static float t(long color) {
        return (float) (0.2126 * linear(r_2.red(color)) + 0.7152 * linear(r_2.green(color))
                + 0.0722 * linear(r_2.blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
