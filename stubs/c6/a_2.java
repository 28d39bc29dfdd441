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
            // Only the name and size: nothing draws the vector, so it holds no path.
            close = new h0.e("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return close;
    }
}
