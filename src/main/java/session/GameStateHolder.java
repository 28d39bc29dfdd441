package session;

import state.ComposeStateFactory;
import state.EmptyStateSentinel;
import state.ObservableState;

/** Status of the session's game as an observable state. */
public final class GameStateHolder {
    public static final ObservableState status = ComposeStateFactory.createState("ready", EmptyStateSentinel.NONE);

    private GameStateHolder() {
    }
}
