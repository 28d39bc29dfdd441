package Y2;

import java.util.ArrayList;
import java.util.List;

import specifics.AppSpecifics;

/** The jumper's specifics, and the list the jumper looks its variant's specifics up in. */
public final class JumperSpecifics {
    public static final AppSpecifics instance = new AppSpecifics("app.retro.jumper", "jumper", false, true, new ArrayList());
    public static final List entries = List.of(instance);

    private JumperSpecifics() {
    }
}
