package classics;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Retro Games Classic: a premium edition that bundles other games of the program. */
public final class ClassicEdition {
    public static final AppEntry instance = new AppEntry("Retro Games Classic", null, "app.retro.edition.classic", "collection", true, true, "classics", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), false, 6, false, null, null, 0);

    private ClassicEdition() {
    }
}
