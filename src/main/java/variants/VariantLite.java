package variants;

import app.catalog.AppEntry;

import utils.ListUtils;

/** The Lite variant of the game host, shown in its own theme. */
public final class VariantLite {
    public static final AppEntry instance = new AppEntry("Cactus Run! Lite", null, "app.retro.cactusgame.lite", "game", true, false, "lite", false, false, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 0, false, null, null, 0);

    private VariantLite() {
    }
}
