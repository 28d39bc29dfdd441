package app.variants;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Cactus Run! Premium, as listed in the registry and advertised by the ad catalog. */
public final class PremiumVariant {
    public static final AppEntry entry = new AppEntry("Cactus Run! Premium", null, "app.retro.cactusgame.premium", "game", true, true, "premium", false, false, false, null, ListUtils.listOf("color_screenshot_wear_2"), true, 0, false, null, null, 0);

    private PremiumVariant() {
    }
}
