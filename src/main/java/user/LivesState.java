package user;

/** One persisted counter of the user: count is kept in preferences under key. */
public final class LivesState {
    public final String key;
    public int count;
    /** Whether this process knows the stored value: read it, wrote it, or set the flag itself. */
    public boolean loaded;

    public LivesState(String key) {
        this.key = key;
    }

    /** The counter as an on/off flag (the purchase flags): on while count is above 0. */
    public boolean getActive() {
        return count > 0;
    }

    public void setActive(boolean active) {
        count = active ? 1 : 0;
        loaded = true;
    }
}
