package dev;

import state.ObservableState;

/** Developer settings: debugMode shows the shop's consume ("Destroy") button; off in this build. */
public final class DevSettings {
    public static final ObservableState debugMode = new ObservableState(Boolean.FALSE, null);

    private DevSettings() {
    }
}
