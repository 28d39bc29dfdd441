/*
 * A one-argument function whose k selects the result, and the argument itself is never read. With
 * k = 0 it packs l.a's value, converted by c6.a_2.I, with 0 into an L0.i_2. Any other k returns
 * M(q0_2.b) on s0_2.a(l).
 */
package G;

public final class f0_2 extends a6.i_2 implements Z5.c_2 {
    public final int k;
    public final s0_2 l;

    public f0_2(s0_2 owner_1, int j) {
        super(1);
        k = j;
        l = owner_1;
    }

    @Override
    public final Object h(Object args) {
        switch (k) {
            case 0:
                {
                    long offset = a.a_2.e(c6.a_2.I(l.a.e()), 0);
                    return new L0.i_2(offset);
                }
            default:
                {
                    return s0_2.a(l).M(q0_2.b);
                }
        }
    }
}
