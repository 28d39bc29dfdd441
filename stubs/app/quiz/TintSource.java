package app.quiz;

/** Stand-in for material's ElevationOverlay: the colour a surface of that elevation shows. */
public interface TintSource {
    long apply(long color, float elevation, state.Composer composer, int changed);
}
