/*
 * Stores the value it is resumed with in m, sets n's top bit and calls t4.a_2.n again with itself
 * as the last argument.
 */
package G;

public final class f_2 extends T5.c_2 {
    public Object m;
    public int n;

    @Override
    public final Object l(Object msg) {
        this.m = msg;
        n |= 0x80000000;
        return t4.a_2.n(null, null, this);
    }

    public f_2(R5.d_2 msg) {
        super(msg);
    }
}
