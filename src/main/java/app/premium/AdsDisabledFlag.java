package app.premium;

/** Ads off for users who installed the app while it was premium; set by the launcher at start. */
public final class AdsDisabledFlag {
    public static boolean disabled = false;

    private AdsDisabledFlag() {
    }
}
