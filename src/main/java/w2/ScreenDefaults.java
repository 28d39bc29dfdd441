package w2;

import java.util.ArrayList;

import specifics.AppSpecifics;

/** Specifics for a screen with default settings; its game is saved like a compact one. */
public final class ScreenDefaults {
    public static final AppSpecifics instance = new AppSpecifics("screen", "default", false, true, new ArrayList());

    private ScreenDefaults() {
    }
}
