package bundles;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Twenty Games: a collection that lists other games of the program. */
public final class TwentyGamesCollection {
    public static final AppEntry instance = new AppEntry("Twenty Games", null, "app.retro.collection.twenty", "collection", true, false, "bundles", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 20, false, null, null, 0);

    private TwentyGamesCollection() {
    }
}
