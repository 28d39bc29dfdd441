package display;

/** Facts about the screen: whether it is round. */
public final class ScreenInfo {
    public static boolean isRound = false;

    private ScreenInfo() {
    }
}
