package premium;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Retro Games Standard: a premium edition that bundles other games of the program. */
public final class StandardEdition {
    public static final AppEntry instance = new AppEntry("Retro Games Standard", null, "app.retro.edition.standard", "collection", true, true, "premium", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 5, false, null, null, 0);

    private StandardEdition() {
    }
}
