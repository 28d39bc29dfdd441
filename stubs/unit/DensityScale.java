package unit;

/** Stand-in for Compose's LinearFontScaleConverter: sp times the font scale give dp, and back. */
public class DensityScale implements fontscale.FontScaleImpl {
    public final float fontScale;

    public DensityScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
