package Z2;

/** Facts about the current session: whether the device has a touch screen. */
public final class SessionFlags {
    public static boolean hasTouch;

    private SessionFlags() {
    }
}
