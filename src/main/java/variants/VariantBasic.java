package variants;

import app.catalog.AppEntry;

import utils.ListUtils;

/** The Basic variant of the game host, shown in its own theme. */
public final class VariantBasic {
    public static final AppEntry instance = new AppEntry("Cactus Run! Basic", null, "app.retro.cactusgame.basic", "game", true, false, "basic", false, false, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 0, false, null, null, 0);

    private VariantBasic() {
    }
}
