package jobs;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's purchases query task: the listener hears OK and the purchases held. */
public class PurchaseQueryTask implements Callable<Object> {
    private final billingclient.PlayBillingClient client;
    private final app.billing.BillingResponseHandler listener;

    public PurchaseQueryTask(int operation, billingclient.PlayBillingClient client, app.billing.BillingResponseHandler listener,
            boolean includeSuspended) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.onPurchasesResult(billingclient.BillingResults.ok, client.queryHeldPurchases());
        return null;
    }
}
