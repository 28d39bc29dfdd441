/*
 * Deferred purchase command that holds a target helper, an AdUnitIds item and an action code; a()
 * runs the step the code picks. Every branch catches any Exception, logs it through AppLogger with
 * an error prefix, and returns j_2.a, so no Exception leaves a().
 */
package app.billing;

import N5.j_2;

import a6.h_2;
import a6.i_2;

import Z5.a_2;

import app.core.AppLogger;

import com.google.android.gms.internal.ads.Cq;

import j6.y_2;

import app.store.AdUnitIds;

public final class PurchaseAction extends i_2 implements a_2 {
    /**
     * 0 launches the no-ads or strength purchase, 1 launches the cactus purchase, and any other
     * value starts a consume.
     */
    public final int action;

    /**
     * Typed as Object and cast to PurchaseHelper inside each try, so a wrong type is logged as an
     * error rather than thrown.
     */
    public final Object helper;

    public final AdUnitIds item;

    public PurchaseAction(Object helper, AdUnitIds item, int action) {
        super(0);
        this.action = action;
        this.helper = helper;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                try {
                    ((PurchaseHelper) this.helper).launchNoAdsOrStrengthPurchase(this.item);
                    return j_2.a;
                } catch (Exception e) {
                    AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR make purchase ", e), true, false, 4);
                    return j_2.a;
                }
            case 1:
                try {
                    ((PurchaseHelper) this.helper).launchCactusPurchase(this.item);
                    return j_2.a;
                } catch (Exception e) {
                    AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR make purchase ", e), true, false, 4);
                    return j_2.a;
                }
            default:
                try {
                    PurchaseHelper purchaseHelper = (PurchaseHelper) this.helper;
                    AdUnitIds purchaseItem = this.item;
                    h_2.e(purchaseItem, "purchaseItem");
                    // When billingReady is false, nothing starts and nothing is logged;
                    // BillingResponseHandler sets the flag when it finds an owned cactus purchase.
                    if (purchaseHelper.billingReady) {
                        y_2.p(purchaseHelper.coroutineScope, null, null, (Z5.e) (scope, continuation) -> ConsumePurchaseCoroutineKt.ConsumePurchaseCoroutine(purchaseHelper, purchaseItem, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return j_2.a;
                } catch (Exception e) {
                    AppLogger.log(AppLogger.INSTANCE, Cq.f("ERROR consume purchase ", e), true, false, 4);
                    return j_2.a;
                }
        }
    }
}
