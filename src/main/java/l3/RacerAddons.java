package l3;

/** The racer game's addon and its start and game screens (their routes). */
public final class RacerAddons {
    public static final RacerAddons addons = new RacerAddons();
    public static final Object startScreen = "start";
    public static final Object gameScreen = "game";
}
