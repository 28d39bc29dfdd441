package unit;

/** Stand-in for Compose's flag that turns non-linear font scaling off; off unless set. */
public final class DebugFlags {
    public static final state.ObservableState linearFontScaling = new state.ObservableState(Boolean.FALSE, null);

    private DebugFlags() {
    }
}
