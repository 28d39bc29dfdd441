package user;

/** One persisted counter of the user: count is kept in preferences under key. */
public final class LivesState {
    public final String key;
    public int count;

    public LivesState(String key) {
        this.key = key;
    }

    /** The counter as an on/off flag (the purchase flags): on while count is above 0. */
    public boolean getActive() {
        return count > 0;
    }

    public void setActive(boolean active) {
        count = active ? 1 : 0;
    }
}
