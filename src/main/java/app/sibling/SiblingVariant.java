package app.sibling;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Racer, as listed in the registry and advertised by the ad catalog. */
public final class SiblingVariant {
    public static final AppEntry entry = new AppEntry("Racer", null, "app.retro.racer", "game", true, false, "racer", false, false, false, null, ListUtils.listOf("ad_racer"), true, 0, false, null, null, 0);

    private SiblingVariant() {
    }
}
