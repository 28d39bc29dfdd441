package callbacks;

import app.billing.PurchaseHelper;
import app.config.AppConfig;

import billingclient.BillingResponse;

/**
 * The billing setup listener of a PurchaseHelper (variant 21): the store counts as available when
 * the setup reports OK, and then the helper asks for the purchases the user holds and for the
 * details of its item.
 */
public final class LocaleHolder {
    public final int variant;
    public final PurchaseHelper helper;

    public LocaleHolder(int variant, PurchaseHelper helper) {
        this.variant = variant;
        this.helper = helper;
    }

    public final void onSetupFinished(BillingResponse result) {
        app.core.AppLogger.log("billing setup finished " + result.a);
        AppConfig.store.available = result.a == 0;
        if (AppConfig.store.available) {
            helper.queryPurchases();
            helper.queryProductDetails(helper.selectedItem);
        }
    }
}
