package app.quiz;

/**
 * Stand-in for material colour lookups: localColors is LocalColors (read through G.I.a);
 * contentColorFor(color) is onBackground for the background colour, otherwise the current
 * LocalContentColor.
 */
public final class LocalContentColor {
    public static final state.ContentColorKey localColors = new state.ContentColorKey(G.I.a);

    private LocalContentColor() {
    }

    public static long contentColorFor(long color, state.Composer composer) {
        ScreenScope colors = (ScreenScope) composer.consume(localColors);
        if (d0.r_2.d(color, colors.background())) {
            return colors.onBackground();
        }
        return ((graphics.CarState) composer.consume(ColorProviderFactory.localContentColor)).value;
    }
}
