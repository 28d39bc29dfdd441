package billingclient;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: the product. */
public class ProductParams {
    public final ProductDetailsData productDetails;

    public ProductParams(params.ProductParamsBuilder builder) {
        this.productDetails = builder.productDetails;
    }
}
