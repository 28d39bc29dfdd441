package tasks;

import java.util.concurrent.Callable;

/** Stand-in for Play Billing's product details query task: the listener hears OK and the client's details. */
public class DetailsQueryTask implements Callable<Object> {
    private final billingclient.PlayBillingClient client;
    private final billingclient.ProductQueryParams params;
    private final app.billing.BillingResponseHandler listener;

    public DetailsQueryTask(billingclient.PlayBillingClient client, billingclient.ProductQueryParams params,
            app.billing.BillingResponseHandler listener, int operation) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        listener.onProductDetailsResult(billingclient.BillingResults.ok, client.queryProductDetails(params));
        return null;
    }
}
