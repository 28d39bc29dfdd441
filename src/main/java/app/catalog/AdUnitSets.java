package app.catalog;

import app.store.AdUnitIds;

/** The two products of the shop. */
public final class AdUnitSets {
    public static final AdUnitIds noAds = new AdUnitIds("noads");
    public static final AdUnitIds superStrength = new AdUnitIds("cactussuperstrength");

    private AdUnitSets() {
    }
}
