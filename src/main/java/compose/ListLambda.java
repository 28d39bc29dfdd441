/*
 * Two-argument callback that calls a k_2 composable again with the captured ArrayList. Kind 0
 * calls k_2.h and every other kind calls k_2.q. Each call gets the composer and $$changed with bit
 * 1 ORed in and passed through p_2.R.
 */
package compose;

import K.o_2;
import K.p_2;

import N5.j_2;

import X0.k_2;

import a6.i_2;

import java.util.ArrayList;

public final class ListLambda extends i_2 implements Z5.e {
    public final ArrayList $data;
    public final int $$changed;
    public final int kind;

    public ListLambda(ArrayList arrayList, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$data = arrayList;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object object, Object object2) {
        int i = this.kind;
        o_2 composer = (o_2) object;
        ((Number) object2).intValue();
        switch (i) {
            case 0: {
                int changed = p_2.R(this.$$changed | 1);
                k_2.h(this.$data, composer, changed);
                return j_2.a;
            }
            default: {
                int changed = p_2.R(this.$$changed | 1);
                k_2.q(this.$data, composer, changed);
                return j_2.a;
            }
        }
    }
}
