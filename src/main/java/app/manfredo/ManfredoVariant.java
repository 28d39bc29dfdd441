package app.manfredo;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Mediocre Manfredo: Jump'n'run, as listed in the registry and advertised by the ad catalog. */
public final class ManfredoVariant {
    public static final AppEntry entry = new AppEntry("Mediocre Manfredo: Jump'n'run", null, "app.retro.manfredo", "game", true, false, "manfredo", false, false, false, null, ListUtils.listOf("ad_store_manfredo"), true, 0, false, null, null, 0);

    private ManfredoVariant() {
    }
}
