package c6;

/**
 * Stand-in for Compose functions merged under this name: D observeAsState(liveData) (a state
 * reading the LiveData; a real change of the LiveData schedules one recomposition), u() the
 * Icons.Filled.Close vector, g_2 the cache field of Icons.Filled.Share.
 */
public final class a_2 {
    public static h0.f_2 g_2;
    private static h0.f_2 close;
    private static final Runnable INVALIDATE = K.Recomposer::invalidate;

    private a_2() {
    }

    public static K.X_2 D(androidx.lifecycle.z_2 liveData, K.o_2 composer) {
        liveData.observe(INVALIDATE);
        return new K.X_2() {
            @Override
            public Object getValue() {
                return liveData.d();
            }

            @Override
            public void setValue(Object value) {
                liveData.j(value);
            }
        };
    }

    public static h0.f_2 u() {
        if (close == null) {
            h0.e builder = new h0.e("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            K.T0_2 path = new K.T0_2(1);
            path.h(19.0F, 6.41F);
            path.f(17.59F, 5.0F);
            path.f(12.0F, 10.59F);
            path.f(6.41F, 5.0F);
            path.f(5.0F, 6.41F);
            path.f(10.59F, 12.0F);
            path.f(5.0F, 17.59F);
            path.f(6.41F, 19.0F);
            path.f(12.0F, 13.41F);
            path.f(17.59F, 19.0F);
            path.f(19.0F, 17.59F);
            path.f(13.41F, 12.0F);
            path.a();
            h0.e.a(builder, path.j, new d0.O_2(d0.r_2.b));
            close = builder.b();
        }
        return close;
    }
}
