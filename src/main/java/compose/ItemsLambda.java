/*
 * Two-argument callback that calls a composable again with the arguments it captured. Kind 0 casts
 * $def to Item and calls A5.d_2.s, and every other kind casts it to List and calls h_2.f. Both
 * branches pass the two ad flags, the composer and the adjusted change flags.
 */
package compose;

import K.o_2;
import K.p_2;

import N5.j_2;

import a6.i_2;

import java.util.List;

import model.Item;

import r4.h_2;

public final class ItemsLambda extends i_2 implements Z5.e {
    public final boolean $adsEnabled;
    public final Object $def;
    public final boolean $is_snapAds;
    public final int $$changed;
    public final int kind;

    /**
     * Arguments map to fields as obj to $def, z to $adsEnabled, z2 to $is_snapAds, i to $$changed
     * and i2 to kind.
     */
    public ItemsLambda(Object obj, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$def = obj;
        this.$adsEnabled = z;
        this.$$changed = i;
        this.$is_snapAds = z2;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int i = this.kind;
        o_2 composer = (o_2) object;
        ((Number) object2).intValue();
        final boolean is_snapAds = this.$is_snapAds;
        final boolean adsEnabled = this.$adsEnabled;
        switch (i) {
            case 0: {
                // Low bit 1 is ORed into the captured flags before p_2.R, so a captured 0 is sent
                // as p_2.R(1).
                int changed = p_2.R(this.$$changed | 1);
                A5.d_2.s((Item) this.$def, adsEnabled, is_snapAds, composer, changed);
                return j_2.a;
            }
            default: {
                int changed = p_2.R(this.$$changed | 1);
                // $def must hold a List for this kind, or the cast throws ClassCastException.
                h_2.f((List) this.$def, adsEnabled, is_snapAds, composer, changed);
                return j_2.a;
            }
        }
    }
}
