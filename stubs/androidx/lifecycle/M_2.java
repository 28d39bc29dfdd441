package androidx.lifecycle;

/**
 * Stand-in for a class the build merged under this name: it is the Shape type of RectangleShape
 * (d0.G_2.a), holds Color.hsl as l(hue, saturation, lightness), and is the Play Billing client's
 * first argument (new M_2(options): the options the client enables, as bits).
 */
public class M_2 {
    public M_2() {
        this(0);
    }

    public M_2(int options) {
    }

    /** Color.hsl(hue 0..360, saturation 0..1, lightness 0..1), alpha 1, as a packed colour. */
    public static long l(float hue, float saturation, float lightness) {
        return d0.r_2.fromFloats(hslComponent(0, hue, saturation, lightness),
                hslComponent(8, hue, saturation, lightness), hslComponent(4, hue, saturation, lightness), 1f);
    }

    private static float hslComponent(int n, float hue, float saturation, float lightness) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(Math.min(k - 3f, 9f - k), 1f));
    }
}
