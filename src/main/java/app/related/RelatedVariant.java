package app.related;

import app.catalog.AppEntry;

import utils.ListUtils;

/** Jumper, as listed in the registry and advertised by the ad catalog. */
public final class RelatedVariant {
    public static final AppEntry entry = new AppEntry("Jumper", null, "app.retro.jumper", "game", true, false, "jumper", false, false, false, null, ListUtils.listOf("ad_jumper"), true, 0, false, null, null, 0);

    private RelatedVariant() {
    }
}
