package billingclient;

/** Stand-in for Play Billing's QueryProductDetailsParams: productList holds the QueryProducts asked for. */
public class ProductQueryParams {
    public com.google.android.gms.internal.play_billing.c_2 productList;
}
