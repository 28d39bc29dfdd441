package footer;

/** The middle and last items of the colour footer: swatches of its colour. */
public final class FooterItems {
    private FooterItems() {
    }

    public static void center(long background, long color, state.Composer composer, int changed) {
        compose.FooterSwatch.draw(color, composer);
    }

    public static void end(long background, long color, state.Composer composer, int changed) {
        compose.FooterSwatch.draw(color, composer);
    }
}
