package fontscale;

/**
 * Stand-in for Compose's FontScaleConverterFactory: forScale gives the non-linear table for a font
 * scale, or null where there is none. The stand-in holds no tables, so every scale is scaled
 * linearly by the caller.
 */
public final class FontScales {
    private FontScales() {
    }

    public static FontScaleImpl forScale(float fontScale) {
        return null;
    }
}
