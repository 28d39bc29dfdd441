/*
 * Fixed specifics for the cactus game's free and premium packages. Both use content type "cactus";
 * only the free one has ads on. List.of makes the list unmodifiable.
 */
package presets;

import java.util.ArrayList;
import java.util.List;

import specifics.AppSpecifics;

/** Specifics of the program's games, searched first. */
public final class AppSpecificsList {
    public static final List entries = List.of(
            new AppSpecifics("app.retro.cactusgame", "cactus", false, true, new ArrayList()),
            new AppSpecifics("app.retro.cactusgame.premium", "cactus", false, false, new ArrayList()));

    private AppSpecificsList() {
    }
}
