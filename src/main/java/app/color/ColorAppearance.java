/*
 * Computes colour-appearance viewing-condition values once, at class load, and exposes them
 * through the final fields of the single INSTANCE. The inputs are ColorMath's D65 white point, its
 * conversion matrix and its adapting luminance. The static block runs in order: white into cone
 * space, then degree of adaptation, channel gains, luminance adaptation, background terms and the
 * achromatic white response.
 */
package app.color;

public final class ColorAppearance {
    public static final ColorAppearance INSTANCE;
    public final float adaptationFactor;
    public final float backgroundRatio;
    public final float aw;
    public final float ncb;
    public final float nbb;
    public final float surround;
    public final float surroundImpact;
    public final float[] chromaticAdaptation;
    public final float fourthRootAdaptation;
    public final float z;

    static {
        float[] whitePoint = ColorMath.whitePointD65;
        float la = (float) (ColorMath.adaptingLuminance() * 63.66197723675813 / 100.0);

        // white point in the cone response space
        float[][] rgbMatrix = ColorMath.rgbConversionMatrix;
        float r = whitePoint[0] * rgbMatrix[0][0] + whitePoint[1] * rgbMatrix[0][1] + whitePoint[2] * rgbMatrix[0][2];
        float g = whitePoint[0] * rgbMatrix[1][0] + whitePoint[1] * rgbMatrix[1][1] + whitePoint[2] * rgbMatrix[1][2];
        float b = whitePoint[0] * rgbMatrix[2][0] + whitePoint[1] * rgbMatrix[2][1] + whitePoint[2] * rgbMatrix[2][2];
        // The surround factor is fixed at 1.0, so this test always picks 0.69.
        float c = 1.0F >= 0.9 ? 0.69F : 0.655F;
        double dd = -(la + 42) / 92;
        // d = 1 - exp(-(la + 42) / 92) / 3.6; for la = 50, exp(-1) is about 0.368, which gives d
        // of about 0.898.
        float d = 1F - ((float) Math.exp(dd)) * 0.2777778F;

        // clamp the degree of adaptation to [0, 1]
        if (d > 1.0) {
            d = 1F;
        }
        if (d < 0.0) {
            d = 0F;
        }

        // The gain is blended by d: d = 1 gives 100 divided by the white's response, and d = 0
        // gives 1.
        float dr = 100.0F / r * d + 1.0F - d;
        float dg = 100.0F / g * d + 1.0F - d;
        float db = 100.0F / b * d + 1.0F - d;

        float[] rgbd = {dr, dg, db};

        // luminance-level adaptation factor
        float kBase = 1.0F / (5 * la + 1);
        float k = kBase * kBase * kBase * kBase;
        // k is already the fourth power of 1/(5la + 1); as la grows, k shrinks toward 0 and the
        // cube-root term dominates.
        float findd = 0.1F * (1 - k) * (1 - k) * (float) Math.cbrt(la * 5.0) + k * la;

        // model constants
        float n = ColorMath.adaptingLuminance() / whitePoint[1];

        float nToP = (float) Math.pow(n, 0.2);
        float z = 1.48F + (float) Math.sqrt(n);

        float ncb = 0.725F / nToP;
        // nbb equals ncb, so their swapped order in the constructor call below changes nothing.
        float nbb = ncb;

        // compute rgb post-adaptation nonlinearities
        float[] rgbFactor = new float[3];
        rgbFactor[0] = (float)Math.pow((findd * rgbd[0] * r) / 100.0, 0.42);
        rgbFactor[1] = (float)Math.pow((findd * rgbd[1] * g) / 100.0, 0.42);
        rgbFactor[2] = (float)Math.pow((findd * rgbd[2] * b) / 100.0, 0.42);

        float[] rgbA = new float[3];
        rgbA[0] = 400 * rgbFactor[0] / (27.13F + rgbFactor[0]);
        rgbA[1] = 400 * rgbFactor[1] / (27.13F + rgbFactor[1]);
        rgbA[2] = 400 * rgbFactor[2] / (27.13F + rgbFactor[2]);

        float aw = (2 * rgbA[0] + rgbA[1] + 0.05F * rgbA[2]) * nbb;
        INSTANCE = new ColorAppearance(n, aw, nbb, ncb,
                c, 1.0F, rgbd, findd,
                (float)Math.pow(findd, 0.25), z);
    }

    public ColorAppearance(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbd, float fl, float fl4, float z) {
        this.backgroundRatio = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = c;
        this.surroundImpact = nc;
        // The field holds the rgbd array itself, not a copy, so final does not stop its entries
        // from changing.
        this.chromaticAdaptation = rgbd;
        this.adaptationFactor = fl;
        this.fourthRootAdaptation = fl4;
        this.z = z;
    }
}
