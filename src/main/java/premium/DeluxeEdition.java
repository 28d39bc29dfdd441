package premium;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Retro Games Deluxe: a premium edition that bundles other games of the program. */
public final class DeluxeEdition {
    public static final AppEntry instance = new AppEntry("Retro Games Deluxe", null, "app.retro.edition.deluxe", "collection", true, true, "premium", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 6, false, null, null, 0);

    private DeluxeEdition() {
    }
}
