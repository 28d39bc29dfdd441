package app.variants;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Cactus vs. Dino 3D, as listed in the registry and advertised by the ad catalog. */
public final class CactusDinoVariant {
    public static final AppEntry entry = new AppEntry("Cactus vs. Dino 3D", null, "app.retro.cactus3d", "game", true, false, "cactus3d", false, false, false, null, ListUtils.listOf("ad_store_cactus3d"), true, 0, false, null, null, 0);

    private CactusDinoVariant() {
    }
}
