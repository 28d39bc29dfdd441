package U2;

/**
 * Stand-in: the jumper game's addon and its start and game screens (their routes). The game screen
 * is only the route name, because the jumper game itself is not among these files.
 */
public final class JumperAddons {
    public static final JumperAddons addons = new JumperAddons();
    public static final Object startScreen = "start";
    public static final Object gameScreen = "game";
}
