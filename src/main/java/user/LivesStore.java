package user;

import state.ComposeStateFactory;
import state.RandomIndexState;

/** The lives count as an observable state for the screens. */
public final class LivesStore {
    public static final RandomIndexState lives = ComposeStateFactory.createIndexState(0);

    private LivesStore() {
    }
}
