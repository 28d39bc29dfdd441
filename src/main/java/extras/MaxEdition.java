package extras;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Retro Games Max: a premium edition that bundles other games of the program. */
public final class MaxEdition {
    public static final AppEntry instance = new AppEntry("Retro Games Max", null, "app.retro.edition.max", "collection", true, true, "extras", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 10, false, null, null, 0);

    private MaxEdition() {
    }
}
