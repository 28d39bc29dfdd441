package billingclient;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: the product and its offer token. */
public class ProductParams {
    public final ProductDetailsData productDetails;
    public final String offerToken;

    public ProductParams(params.ProductParamsBuilder builder) {
        this.productDetails = builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
