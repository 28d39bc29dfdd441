package bundles;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Nine Mini Games Bundle: a collection that lists other games of the program. */
public final class NineMiniGamesBundle {
    public static final AppEntry instance = new AppEntry("Nine Mini Games Bundle", null, "app.retro.bundle.nine", "collection", true, false, "bundles", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 9, false, 40, null, 0);

    private NineMiniGamesBundle() {
    }
}
