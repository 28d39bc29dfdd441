package U2;

/** The jumper game's addon and its start and game screens (their routes). */
public final class JumperAddons {
    public static final JumperAddons addons = new JumperAddons();
    public static final Object startScreen = "start";
    public static final Object gameScreen = "game";
}
