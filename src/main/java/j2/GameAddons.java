package j2;

/** The cactus game's addon and its start and game screens (their routes). */
public final class GameAddons {
    public static final GameAddons addons = new GameAddons();
    public static final Object startScreen = "start";
    public static final Object gameScreen = "game";
}
