package app.iap;

/** Whether the no-ads in-app purchase is owned; set when purchases are activated. */
public final class IapState {
    public static boolean purchased = false;

    private IapState() {
    }
}
