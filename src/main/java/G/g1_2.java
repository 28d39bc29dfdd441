/*
 * Implements c by running an f1_2 through j6.y_2.d with the caller's continuation. It returns the
 * suspension marker when the call suspends, and otherwise always returns N5.j_2.a. k starts as
 * FALSE.
 */
package G;

public final class g1_2 implements v.S_2 {
    public final C_2 j;
    public final K.e0_2 k;
    public final u_2 l;
    public final u.o0_2 m;

    public g1_2(C_2 host) {
        j = host;
        k = K.p_2.I(Boolean.FALSE, K.T_2.n);
        l = new u_2(1, this);
        m = new u.o0_2();
    }

    @Override
    public final Object c(u.l0_2 priority, Z5.e operation, T5.j_2 continuation) {
        Object result = j6.y_2.d(new f1_2(this, priority, operation, null), continuation);
        if (result == S5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return N5.j_2.a;
    }
}
