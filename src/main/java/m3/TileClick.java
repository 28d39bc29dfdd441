package m3;

import a6.i_2;

import garnetec.AnimationConfig;

/** A click on a number tile marks it: its border takes the colour the tile is shown in. */
public final class TileClick extends i_2 implements Z5.a_2 {
    public final long color;
    public final AnimationConfig tile;

    public TileClick(long color, AnimationConfig tile) {
        super(0);
        this.color = color;
        this.tile = tile;
    }

    @Override
    public final Object a() {
        tile.borderColorState.setValue(new d0.r_2(color));
        return N5.j_2.a;
    }
}
