package addons;

import java.util.ArrayList;
import java.util.List;

import specifics.AppSpecifics;

/** Specifics of the addon games, searched after the program's own list. */
public final class AppSpecificsCatalog {
    public static final List all = List.of(
            new AppSpecifics("app.retro.cactus3d", "cactus", true, true, new ArrayList()));

    private AppSpecificsCatalog() {
    }
}
