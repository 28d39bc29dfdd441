package user;

/**
 * The user's persisted counters ("UserGeneral"). Each counter stands under the names its callers
 * use: the placements E to K, the launcher's named placements, and the game's lives, ramp-up
 * (app starts) and high-score counters.
 */
public final class AdPlacementKeys {
    public static final LivesState placementE = new LivesState("splash");
    public static final LivesState placementF = new LivesState("banner");
    public static final LivesState placementG = new LivesState("interstitial");
    public static final LivesState placementH = new LivesState("video");
    public static final LivesState placementI = new LivesState("reward");
    public static final LivesState placementJ = new LivesState("native");
    public static final LivesState placementK = new LivesState("exit");

    public static final LivesState splashPlacement = placementE;
    public static final LivesState bannerPlacement = placementF;
    public static final LivesState interstitialPlacement = placementG;
    public static final LivesState videoPlacement = placementH;
    public static final LivesState rewardPlacement = placementI;
    public static final LivesState nativePlacement = placementJ;
    public static final LivesState exitPlacement = placementK;

    public static final LivesState rampUpCounter = placementE;
    public static final LivesState scoreState = placementH;
    public static final LivesState lives = placementI;

    public static boolean hasInfiniteLives = false;
    public static boolean hasPremium = false;

    private AdPlacementKeys() {
    }

    public static void setInfiniteLives(boolean infinite) {
        hasInfiniteLives = infinite;
    }

    /** Development presets; this build is no development build, so nothing changes. */
    public static void applyDevAtStart() {
    }
}
