package s4;

/**
 * Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under its shortened name:
 * a the formatted price, b the currency code and the offer's token.
 */
public class f_2 {
    public final String a;
    public final String b;
    public final String offerToken;

    public f_2(String formattedPrice, String currencyCode, long priceAmountMicros, String offerToken) {
        this.a = formattedPrice;
        this.b = currencyCode;
        this.offerToken = offerToken;
    }
}
