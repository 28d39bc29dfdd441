package com.android.billingclient.api;

/**
 * Stand-in for Play Billing's BillingClient (the public type; billingclient.PlayBillingClient is the
 * implementation): acknowledge and consume with a listener, and the response codes.
 */
public abstract class BillingClient {
    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract void consumePurchase(ConsumeParams params, ConsumeResponseListener listener);

    /** Play Billing's response codes. */
    public interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int DEVELOPER_ERROR = 5;
        int ITEM_NOT_OWNED = 8;
    }
}
