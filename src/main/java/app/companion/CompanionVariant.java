package app.companion;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Blitz Touch, as listed in the registry and advertised by the ad catalog. */
public final class CompanionVariant {
    public static final AppEntry entry = new AppEntry("Blitz Touch", null, "app.retro.blitztouch", "game", true, false, "blitztouch", false, false, false, null, ListUtils.listOf("ad_blitztouch"), true, 0, false, null, null, 0);

    private CompanionVariant() {
    }
}
