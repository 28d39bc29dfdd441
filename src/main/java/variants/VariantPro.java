package variants;

import app.catalog.AppEntry;

import utils.ListUtils;

/** The Pro variant of the game host, shown in its own theme. */
public final class VariantPro {
    public static final AppEntry instance = new AppEntry("Cactus Run! Pro", null, "app.retro.cactusgame.pro", "game", true, false, "pro", false, false, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 0, false, null, null, 0);

    private VariantPro() {
    }
}
