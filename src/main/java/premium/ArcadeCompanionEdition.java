package premium;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Arcade Companion: a premium edition that bundles other games of the program. */
public final class ArcadeCompanionEdition {
    public static final AppEntry instance = new AppEntry("Arcade Companion", null, "app.retro.edition.arcadecompanion", "collection", true, true, "premium", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 3, false, null, null, 0);

    private ArcadeCompanionEdition() {
    }
}
