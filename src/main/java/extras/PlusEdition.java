package extras;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Retro Games Plus: a premium edition that bundles other games of the program. */
public final class PlusEdition {
    public static final AppEntry instance = new AppEntry("Retro Games Plus", null, "app.retro.edition.plus", "collection", true, true, "extras", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 6, false, null, null, 0);

    private PlusEdition() {
    }
}
