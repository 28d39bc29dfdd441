package unit;

/** Stand-in for Compose's Density(density, fontScale, converter): sp become dp through the converter. */
public class UnitConstants implements DensityInfo {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScaleImpl converter;

    public UnitConstants(float density, float fontScale, fontscale.FontScaleImpl converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
