package billingclient;

/**
 * Stand-in for Play Billing's log-event factory: success(operation) and failure(reason, operation,
 * result) make the events the client logs (logSuccess / logFailure).
 */
public final class BillingLogEvents {
    public final boolean success;
    public final int reason;
    public final int operation;
    public final BillingResponse result;

    private BillingLogEvents(boolean success, int reason, int operation, BillingResponse result) {
        this.success = success;
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    public static BillingLogEvents success(int operation) {
        return new BillingLogEvents(true, 0, operation, BillingResults.ok);
    }

    public static BillingLogEvents failure(int reason, int operation, BillingResponse result) {
        return new BillingLogEvents(false, reason, operation, result);
    }

    @Override
    public String toString() {
        return (success ? "success" : "failure reason " + reason) + " operation " + operation + " response "
                + result.getResponseCode();
    }
}
