package unit;

/** Stand-in for Compose's Density(density, fontScale, converter); only the density is kept. */
public class UnitConstants implements DensityInfo {
    public final float density;

    public UnitConstants(float density, float fontScale, fontscale.FontScaleImpl converter) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
