/*
 * Keeps one tile's AnimationConfig and saved flags. Each call of f composes
 * ActivityHelper.NumberTileView for that same tile, with the composer from f's first argument.
 */
package A3;

import K.o_2;

import a6.i_2;

import app.screens.ActivityHelper;

import garnetec.AnimationConfig;

/** Composes ActivityHelper.NumberTileView again for its tile (variant 5). */
public final class TileRestarter extends i_2 implements Z5.e {
    public final AnimationConfig tile;
    public final int changed;
    public final int variant;

    public TileRestarter(AnimationConfig tile, int changed, int variant) {
        super(2);
        this.tile = tile;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        // changed | 1 guarantees bit 0 is set, so a saved 0 arrives as 1.
        ActivityHelper.NumberTileView(tile, (o_2) first, changed | 1);
        return N5.j_2.a;
    }
}
