package billingclient;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product, made from its builder (ads.vh). */
public class QueryProduct {
    public final String productId;
    public final String productType;

    public QueryProduct(com.google.android.gms.internal.ads.vh builder) {
        this.productId = builder.j;
        this.productType = builder.k;
    }
}
