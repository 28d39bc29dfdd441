package premium;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Retro Companion: a premium edition that bundles other games of the program. */
public final class CompanionEdition {
    public static final AppEntry instance = new AppEntry("Retro Companion", null, "app.retro.edition.companion", "collection", true, true, "premium", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 3, false, null, null, 0);

    private CompanionEdition() {
    }
}
