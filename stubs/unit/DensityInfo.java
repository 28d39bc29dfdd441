package unit;

/** Stand-in for Compose's Density: getDensity() pixels per dp. */
public interface DensityInfo {
    float getDensity();
}
