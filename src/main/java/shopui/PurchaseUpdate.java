/*
 * Recomposition callback for the shop. It keeps the purchase helper and item it was built with,
 * and when run with a composer it calls the purchase buttons again with them and changed | 1.
 */
package shopui;

import a6.i_2;

import app.screens2.AppScreens;
import app.store.AdUnitIds;

/** Composes the shop (AppScreens.PurchaseButtons, variant 6) again for the same helper and item. */
public final class PurchaseUpdate extends i_2 implements Z5.e {
    public final int changed;
    public final int variant;
    public final Object purchaseManager;
    public final AdUnitIds purchaseItem;

    public PurchaseUpdate(int changed, int variant, Object purchaseManager, AdUnitIds purchaseItem) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.purchaseManager = purchaseManager;
        this.purchaseItem = purchaseItem;
    }

    @Override
    public final Object f(Object first, Object second) {
        // The first argument is cast to the composer; OR with 1 sets the lowest bit, so changed 0
        // becomes 1.
        AppScreens.PurchaseButtons(purchaseManager, purchaseItem, (state.Composer) first, changed | 1);
        return N5.j_2.a;
    }
}
