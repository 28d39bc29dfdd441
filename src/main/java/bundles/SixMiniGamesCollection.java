package bundles;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Six Mini Games: a collection that lists other games of the program. */
public final class SixMiniGamesCollection {
    public static final AppEntry instance = new AppEntry("Six Mini Games", null, "app.retro.collection.six", "collection", true, false, "bundles", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 6, false, null, null, 0);

    private SixMiniGamesCollection() {
    }
}
