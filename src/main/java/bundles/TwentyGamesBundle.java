package bundles;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Twenty Games Bundle: a collection that lists other games of the program. */
public final class TwentyGamesBundle {
    public static final AppEntry instance = new AppEntry("Twenty Games Bundle", null, "app.retro.bundle.twenty", "collection", true, false, "bundles", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 20, false, 40, null, 0);

    private TwentyGamesBundle() {
    }
}
