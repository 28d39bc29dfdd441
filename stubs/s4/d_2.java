package s4;

/** Second name of Play Billing's BillingResult under its shortened name: a is the response code. */
public class d_2 extends com.android.billingclient.api.BillingResult {
    public final int a;

    public d_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
    }
}
