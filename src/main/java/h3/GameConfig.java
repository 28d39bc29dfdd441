package h3;

/** The pixel game's configuration: its id ("nodoku" or "pixeltouch"), settings and rules. */
public final class GameConfig {
    public static String gameId = "";
    public static final GameSettings settings = new GameSettings();
    public static final GameRules rules = new GameRules();

    private GameConfig() {
    }
}
