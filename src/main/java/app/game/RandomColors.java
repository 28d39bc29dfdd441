/*
 * Builds random colours as long values for several mode strings and keeps the shared ColorSource
 * that CactusGame drives each tick.
 */
package app.game;

import androidx.lifecycle.M_2;

import graphics.ColorUtils;

public abstract class RandomColors {
    public static ColorSource colorGenerator = new ColorSource();
    public static int maxCycles = 10;

    public static final long randomColor(String mode) {
        switch (mode) {
            case "hslBright": {
                // First argument spans 0 to 360 and the second 0.7 to 1.0 in the three named
                // non-rgb modes. Only the third range differs: 0.3 to 1.0 here, 0.5 to 1.0 for
                // mediumBright, 0.7 to 1.0 for superBright.
                return M_2.l((float) Math.random() * 360.0F, (float) Math.random() * 0.3F + 0.7F,
                        (float) Math.random() * 0.7F + 0.3F);
            }
            case "mediumBright": {
                return M_2.l((float) Math.random() * 360.0F, (float) Math.random() * 0.3F + 0.7F,
                        (float) Math.random() * 0.5F + 0.5F);
            }
            case "rgb": {
                double random = Math.random();
                double channelMax = 255;
                // Casting random times 255 truncates, so each of the four channels falls in 0 to
                // 254.
                return ColorUtils.color((int) (random * channelMax), (int) (Math.random() * channelMax),
                        (int) (Math.random() * channelMax), (int) (Math.random() * channelMax));
            }
            case "superBright": {
                return M_2.l((float) Math.random() * 360.0F, (float) Math.random() * 0.3F + 0.7F,
                        (float) Math.random() * 0.3F + 0.7F);
            }
            default:
                break;
        }
        // Unknown modes get unrestricted ranges: 0 to 360, then 0 to 1 twice.
        return M_2.l((float) Math.random() * 360.0F, (float) Math.random(), (float) Math.random());
    }
}
