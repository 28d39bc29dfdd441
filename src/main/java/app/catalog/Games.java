package app.catalog;

import utils.ListUtils;

/** Games known by name: thoughtr is the pixel puzzle in its arithmetic (nodoku) variant. */
public final class Games {
    public static final AppEntry thoughtr = new AppEntry("Thoughtr: Nodoku", null, "app.retro.nodoku", "puzzle", true, false, "nodoku", false, false, false, null, ListUtils.listOf("ad_expand_puzzle"), true, 0, false, null, null, 0);

    private Games() {
    }
}
