package billingclient;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails: id, type, title and the one-time purchase offer
 * (offerDetails()); subscriptionOffers is null for in-app products, the only kind the stand-in
 * lists. s4.g is its shortened name.
 */
public class ProductDetailsData {
    public final String productId;
    public final String productType;
    public final String title;
    public final s4.f_2 oneTimeOffer;
    public final List subscriptionOffers = null;

    public ProductDetailsData(String productId, String productType, String title, s4.f_2 oneTimeOffer) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.oneTimeOffer = oneTimeOffer;
    }

    public s4.f_2 offerDetails() {
        return oneTimeOffer;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', title='" + title
                + "', price='" + (oneTimeOffer == null ? null : oneTimeOffer.a) + "'}";
    }
}
