package flowparams;

import java.util.ArrayList;

/** Stand-in for Play Billing's BillingFlowParams: the products to buy and the update params. */
public class FlowParams {
    public final ArrayList<billingclient.ProductParams> productParamsList;
    public final updates.UpdateParamsBuilder updateParams;

    public FlowParams(ArrayList<billingclient.ProductParams> productParamsList, updates.UpdateParamsBuilder updateParams) {
        this.productParamsList = productParamsList;
        this.updateParams = updateParams;
    }
}
