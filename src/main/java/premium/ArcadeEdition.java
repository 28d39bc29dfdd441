package premium;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Retro Games Arcade: a premium edition that bundles other games of the program. */
public final class ArcadeEdition {
    public static final AppEntry instance = new AppEntry("Retro Games Arcade", null, "app.retro.edition.arcade", "collection", true, true, "premium", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 5, false, null, null, 0);

    private ArcadeEdition() {
    }
}
