package X4;

/** Whether the process was newly started; cleared at the end of the first game create. */
public final class AdLoader {
    public static boolean newlyStarted = true;

    private AdLoader() {
    }
}
