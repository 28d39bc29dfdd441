package user;

/** One persisted counter of the user: count is kept in preferences under key. */
public final class LivesState {
    public final String key;
    public int count;

    public LivesState(String key) {
        this.key = key;
    }
}
