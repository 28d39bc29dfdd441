package updates;

/** Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.Builder: enabled is its on flag. */
public class UpdateParamsBuilder {
    public boolean enabled;

    public UpdateParamsBuilder(int mask) {
    }
}
