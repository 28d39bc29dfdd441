package z0;

/**
 * Stand-in for Compose's TextUnit packing: the unit type in the upper 32 bits (1 sp, 0
 * unspecified), the float value in the lower 32 bits.
 */
public final class TextUnit {
    public static final long UNSPECIFIED = 0L;

    private TextUnit() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
