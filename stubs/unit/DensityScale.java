package unit;

/** Stand-in for Compose's LinearFontScaleConverter; the stand-in converts nothing. */
public class DensityScale implements fontscale.FontScaleImpl {
    public DensityScale(float fontScale) {
    }
}
