package classics;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Retro Games Retro: a premium edition that bundles other games of the program. */
public final class RetroEdition {
    public static final AppEntry instance = new AppEntry("Retro Games Retro", null, "app.retro.edition.retro", "collection", true, true, "classics", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 6, false, null, null, 0);

    private RetroEdition() {
    }
}
