package s4;

/**
 * Second name of Play Billing's ProductDetails (billingclient.ProductDetailsData) under its
 * shortened name: c the product id, f the title, a() the one-time purchase offer.
 */
public class g extends billingclient.ProductDetailsData {
    public final String c;
    public final String f;

    public g(String productId, String productType, String title, f_2 oneTimeOffer) {
        super(productId, productType, title, oneTimeOffer);
        this.c = productId;
        this.f = title;
    }

    public f_2 a() {
        return oneTimeOffer;
    }
}
