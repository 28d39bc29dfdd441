package l3;

/**
 * Stand-in: the racer game's addon and its start and game screens (their routes). The game screen
 * is only the route name, because the racer game itself is not among these files.
 */
public final class RacerAddons {
    public static final RacerAddons addons = new RacerAddons();
    public static final Object startScreen = "start";
    public static final Object gameScreen = "game";
}
