package bundles;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Nine Mini Games: a collection that lists other games of the program. */
public final class NineMiniGamesCollection {
    public static final AppEntry instance = new AppEntry("Nine Mini Games", null, "app.retro.collection.nine", "collection", true, false, "bundles", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 9, false, null, null, 0);

    private NineMiniGamesCollection() {
    }
}
