package app.store;

import user.LivesState;

/** One purchasable item: its product id and its persisted purchased and activated flags. */
public final class AdUnitIds {
    public final String productId;
    public final LivesState purchased;
    public final LivesState activated;

    public AdUnitIds(String productId) {
        this.productId = productId;
        this.purchased = new LivesState(productId + ".purchased");
        this.activated = new LivesState(productId + ".activated");
    }
}
