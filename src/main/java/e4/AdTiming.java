package e4;

/** Interstitials per session at most, and the interval between them in milliseconds. */
public final class AdTiming {
    public static int limit;
    public static long intervalMillis;

    private AdTiming() {
    }
}
