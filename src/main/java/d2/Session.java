package d2;

import e2.GameSession;

/** The blitz game's session: the game being played. */
public final class Session {
    public static GameSession game = new GameSession();

    private Session() {
    }
}
