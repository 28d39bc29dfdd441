package display;

/** Facts about the screen: whether it is round. */
public final class ScreenInfo {
    public static boolean isRound = false;
    /** The kind of device the game runs on, as its texts name it (e.g. "Smartphone"). */
    public static String deviceLabel = "";

    private ScreenInfo() {
    }
}
