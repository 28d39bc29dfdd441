package l3;

/** The pause screen's state object; PauseScreen keys its remembered actions on it. */
public final class PauseState {
    public static final PauseState instance = new PauseState();

    private PauseState() {
    }
}
