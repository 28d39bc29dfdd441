package X0;

/** Whether the device has a small screen (tiles get thinner borders). */
public final class ScreenInfo {
    public static boolean smallScreen;

    private ScreenInfo() {
    }
}
