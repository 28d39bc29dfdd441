package c0;

/** Stand-in for Compose's Offset (packed long, x in the upper and y in the lower 32 bits): d x, e y. */
public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
