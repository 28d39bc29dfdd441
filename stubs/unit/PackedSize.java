package unit;

/**
 * Stand-in for the Size companion as the build reads it: unspecified is the NaN half that
 * Size.Unspecified packs into both its width and its height.
 */
public final class PackedSize {
    public static final int unspecified = Float.floatToRawIntBits(Float.NaN);

    private PackedSize() {
    }
}
