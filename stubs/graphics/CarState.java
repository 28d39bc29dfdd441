package graphics;

/**
 * Stand-in for the Compose static the hsl colour calls read first (a colour-space/companion access
 * kept by the build as a field read); its value is not used.
 */
public final class CarState {
    public static int stable;
}
