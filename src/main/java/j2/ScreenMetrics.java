package j2;

/** The display width in pixels, taken at start. */
public final class ScreenMetrics {
    public static int width;

    private ScreenMetrics() {
    }
}
