package params;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder. */
public class ProductParamsBuilder {
    public billingclient.ProductDetailsData productDetails;
    public String offerToken;
}
