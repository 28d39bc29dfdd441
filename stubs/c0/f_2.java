package c0;

/** Stand-in for Compose's Size (packed long, width upper, height lower 32 bits): d width, b height. */
public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
