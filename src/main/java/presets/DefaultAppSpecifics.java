package presets;

import java.util.ArrayList;

import specifics.AppSpecifics;

/** The specifics used when no list has an entry for the app. */
public final class DefaultAppSpecifics {
    public static final AppSpecifics instance = new AppSpecifics("default", "default", false, true, new ArrayList());

    private DefaultAppSpecifics() {
    }
}
