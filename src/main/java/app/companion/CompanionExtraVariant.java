package app.companion;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Mobile Device Says, as listed in the registry and advertised by the ad catalog. */
public final class CompanionExtraVariant {
    public static final AppEntry entry = new AppEntry("Mobile Device Says", null, "app.retro.mobiledevicesays", "game", true, false, "mobiledevicesays", false, false, false, null, ListUtils.listOf("ad_mobiledevicesays"), true, 0, false, null, null, 0);

    private CompanionExtraVariant() {
    }
}
