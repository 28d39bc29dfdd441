package premium;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Retro Games Light: a premium edition that bundles other games of the program. */
public final class LightEdition {
    public static final AppEntry instance = new AppEntry("Retro Games Light", null, "app.retro.edition.light", "collection", true, true, "premium", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 4, false, null, null, 0);

    private LightEdition() {
    }
}
