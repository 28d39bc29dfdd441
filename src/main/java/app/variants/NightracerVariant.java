package app.variants;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Nightracer: Car crash, as listed in the registry and advertised by the ad catalog. */
public final class NightracerVariant {
    public static final AppEntry entry = new AppEntry("Nightracer: Car crash", null, "app.retro.nightracer", "game", true, false, "nightracer", false, false, false, null, ListUtils.listOf("ad_store_nightracer"), true, 0, false, null, null, 0);

    private NightracerVariant() {
    }
}
