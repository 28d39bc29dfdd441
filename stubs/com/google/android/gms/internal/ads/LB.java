package com.google.android.gms.internal.ads;

/**
 * Stand-in for Play Billing's query timeout under a shortened name: the listener hears
 * SERVICE_TIMEOUT and no results, for operation 9 (purchases) or 10 (product details).
 */
public class LB implements Runnable {
    private final billingclient.PlayBillingClient client;
    public final int operation;
    private final app.billing.BillingResponseHandler listener;

    public LB(billingclient.PlayBillingClient client, int operation, app.billing.BillingResponseHandler listener) {
        this.client = client;
        this.operation = operation;
        this.listener = listener;
    }

    @Override
    public void run() {
        billingclient.BillingResponse timeout = billingclient.BillingResults.serviceTimeout;
        client.logFailure(billingclient.BillingLogEvents.failure(24, operation, timeout));
        if (operation == 9) {
            listener.onPurchasesResult(timeout, com.google.android.gms.internal.play_billing.h_2.n);
        } else {
            listener.onProductDetailsResult(timeout, new java.util.ArrayList());
        }
    }
}
