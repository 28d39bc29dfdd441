package app.store;

import user.LivesState;

/**
 * One purchasable item: its product id, its persisted purchased and activated (acknowledged) flags,
 * and whether a purchase of it is pending.
 */
public final class AdUnitIds {
    public final String productId;
    public final LivesState purchased;
    public final LivesState activated;
    public final LivesState pending;

    public AdUnitIds(String productId) {
        this.productId = productId;
        this.purchased = new LivesState(productId + ".purchased");
        this.activated = new LivesState(productId + ".activated");
        this.pending = new LivesState(productId + ".pending");
    }
}
