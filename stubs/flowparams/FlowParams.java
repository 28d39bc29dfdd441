package flowparams;

import java.util.ArrayList;

/** Stand-in for Play Billing's BillingFlowParams: the products to buy. */
public class FlowParams {
    public final ArrayList<billingclient.ProductParams> productParamsList;

    public FlowParams(ArrayList<billingclient.ProductParams> productParamsList, updates.UpdateParamsBuilder updateParams) {
        this.productParamsList = productParamsList;
    }
}
