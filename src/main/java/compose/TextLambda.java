/*
 * Two-argument callback that calls a text composable again with its captured values. Kind 0 calls
 * X.i_2.j, and every other kind calls h_2.g. Each gets $buttonText, $ox, $px, $enabled, the
 * composer, and $$changed with bit 1 ORed in and passed through p_2.R.
 */
package compose;

import K.o_2;
import K.p_2;

import N5.j_2;

import X0.h_2;

import a6.i_2;

public final class TextLambda extends i_2 implements Z5.e {
    public final String $buttonText;
    public final boolean $enabled;
    public final int $ox;
    public final int $px;
    public final int $$changed;
    public final int kind;

    /**
     * Parameter order differs from field order: i goes to $ox, i2 to $px, i3 to $$changed, i4 to
     * kind, then str to $buttonText and z to $enabled.
     */
    public TextLambda(int i, int i2, int i3, int i4, String str, boolean z) {
        super(2);
        this.kind = i4;
        this.$ox = i;
        this.$px = i2;
        this.$enabled = z;
        this.$buttonText = str;
        this.$$changed = i3;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) object;
                ((Number) object2).intValue();
                int changed = p_2.R(this.$$changed | 1);
                X.i_2.j(this.$buttonText, this.$ox, this.$px, this.$enabled, composer, changed);
                return j_2.a;
            }
            default: {
                o_2 composer = (o_2) object;
                ((Number) object2).intValue();
                int changed = p_2.R(this.$$changed | 1);
                h_2.g(this.$buttonText, this.$ox, this.$px, this.$enabled, composer, changed);
                return j_2.a;
            }
        }
    }
}
