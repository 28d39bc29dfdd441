package M3;

import z0.TextUnit;

/** Font sizes of the screens' texts (packed sp values). */
public final class FontSizes {
    public static long large = TextUnit.sp(24.0F);
    public static long normal = TextUnit.sp(16.0F);

    private FontSizes() {
    }
}
