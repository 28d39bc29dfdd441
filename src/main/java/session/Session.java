package session;

/** The game session of the host. */
public final class Session {
    public static final Session instance = new Session();
}
