package bundles;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Experimental Games: a collection that lists other games of the program. */
public final class ExperimentalCollection {
    public static final AppEntry instance = new AppEntry("Experimental Games", null, "app.retro.collection.experimental", "collection", true, false, "bundles", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 3, false, null, null, 0);

    private ExperimentalCollection() {
    }
}
