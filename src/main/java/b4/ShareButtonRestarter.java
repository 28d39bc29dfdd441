/*
 * Keeps the arguments of one ActivityHelper.ShareButton call, so invoking f with a composer
 * composes the share button again with the same colors, label, share text and flags.
 */
package b4;

import G.G_2;

import K.o_2;

import a6.i_2;

import app.screens.ActivityHelper;

/** Composes ActivityHelper.ShareButton again with its arguments. */
public final class ShareButtonRestarter extends i_2 implements Z5.e {
    public final G_2 colors;
    public final String label;
    public final String shareText;
    public final int changed;
    public final int defaults;

    public ShareButtonRestarter(G_2 colors, String label, String shareText, int changed, int defaults) {
        super(2);
        this.colors = colors;
        this.label = label;
        this.shareText = shareText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object first, Object second) {
        // changed gets its lowest bit set (2 becomes 3); defaults passes unchanged, and the second
        // argument of f is ignored.
        ActivityHelper.ShareButton(colors, label, shareText, (o_2) first, changed | 1, defaults);
        return N5.j_2.a;
    }
}
