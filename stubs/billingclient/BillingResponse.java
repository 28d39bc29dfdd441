package billingclient;

/** Readable second name of Play Billing's BillingResult (s4.d_2). */
public class BillingResponse extends s4.d_2 {
    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
