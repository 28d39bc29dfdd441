package theme;

/** Sizes of the colour screens: base is the text size (sp) their sections start from. */
public final class ColorPalette {
    public static final float base = 16.0F;

    private ColorPalette() {
    }
}
