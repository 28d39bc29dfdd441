package billingclient;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

/** Stand-in for Play Billing's fixed results (its internal BillingResults holder). */
public final class BillingResults {
    public static final BillingResponse ok = new BillingResponse(BillingResponseCode.OK, "");
    public static final BillingResponse userCanceled = new BillingResponse(BillingResponseCode.USER_CANCELED,
            "User canceled the purchase.");
    public static final BillingResponse serviceDisconnected = new BillingResponse(BillingResponseCode.SERVICE_DISCONNECTED,
            "Service connection is disconnected.");
    public static final BillingResponse serviceTimeout = new BillingResponse(BillingResponseCode.SERVICE_TIMEOUT,
            "Timeout communicating with service.");
    public static final BillingResponse billingUnavailable = new BillingResponse(BillingResponseCode.BILLING_UNAVAILABLE,
            "Billing service unavailable on device.");
    public static final BillingResponse clientConnecting = new BillingResponse(BillingResponseCode.DEVELOPER_ERROR,
            "Client is already in the process of connecting to billing service.");
    public static final BillingResponse invalidArgument = new BillingResponse(BillingResponseCode.DEVELOPER_ERROR,
            "Invalid product type.");
    public static final BillingResponse featureNotSupported = new BillingResponse(BillingResponseCode.FEATURE_NOT_SUPPORTED,
            "Client does not support ProductDetails.");
    public static final BillingResponse itemNotOwned = new BillingResponse(BillingResponseCode.ITEM_NOT_OWNED,
            "Item is not owned by the user.");

    private BillingResults() {
    }
}
