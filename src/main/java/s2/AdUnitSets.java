package s2;

/** How often ads show: the probability of showing one and the threshold for the game's size. */
public final class AdUnitSets {
    public static double showAdsRate;
    public static double threshold;

    private AdUnitSets() {
    }
}
