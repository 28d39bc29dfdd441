package e2;

/** A blitz game: its status ("ready", "config", ...), mode, times in ms and settings. */
public final class GameSession {
    public String status = "ready";
    public int mode;
    public long timeLeft = 60000;
    public long timeLimit = 60000;
    public Object settings;

    /** Gives game the settings. */
    public static GameSession update(GameSession game, int unused, Object settings, int mask) {
        game.settings = settings;
        return game;
    }
}
