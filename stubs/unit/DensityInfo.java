package unit;

/** Stand-in for Compose's Density: getDensity() pixels per dp, getFontScale() the user's font scale. */
public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
