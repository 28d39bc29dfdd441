package s2;

import app.store.AdUnitIds;

/** How often ads show: the probability of showing one and the threshold for the game's size. */
public final class AdUnitSets {
    public static final AdUnitIds adUnitIds = app.catalog.AdUnitSets.noAds;
    public static double showAdsRate;
    public static double threshold;

    private AdUnitSets() {
    }
}
