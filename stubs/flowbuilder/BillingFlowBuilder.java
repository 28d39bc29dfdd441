package flowbuilder;

import java.util.ArrayList;

/** Stand-in for Play Billing's BillingFlowParams.Builder: build() needs at least one product. */
public class BillingFlowBuilder {
    public updates.UpdateParamsBuilder updateParams;
    public ArrayList productParamsList;

    public BillingFlowBuilder(int mask) {
    }

    public flowparams.FlowParams build() {
        if (productParamsList == null || productParamsList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        // FlowParams here drops updateParams, which BillingFlowParams keeps.
        return new flowparams.FlowParams(new ArrayList<>(productParamsList), updateParams);
    }
}
