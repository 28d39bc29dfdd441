package app.quiz;

/** Stand-in for material's LocalContentColor (a CompositionLocal of the content colour, black by default). */
public final class ColorProviderFactory {
    public static final state.CompositionLocalKey localContentColor = new state.CompositionLocalKey(
            new graphics.CarState(d0.r_2.b));

    private ColorProviderFactory() {
    }
}
