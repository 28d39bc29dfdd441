package screenstate;

import state.ObservableState;

/** The routes the colour screens' buttons go to: mainScreen "start", extraScreen "config". */
public final class IconDefaults {
    public static final ObservableState mainScreen = new ObservableState("start", null);
    public static final ObservableState extraScreen = new ObservableState("config", null);

    private IconDefaults() {
    }
}
