package t0;

/**
 * Stand-in for Compose's AndroidCompositionLocals: a LocalConfiguration and b LocalContext, read
 * from the host the composer runs in.
 */
public final class M_2 {
    public static final K.V0_2 a = new K.V0_2(null) {
        @Override
        public Object defaultValue(K.o_2 composer) {
            return composer.getContext().getResources().getConfiguration();
        }
    };
    public static final K.V0_2 b = new K.V0_2(null) {
        @Override
        public Object defaultValue(K.o_2 composer) {
            return composer.getContext();
        }
    };

    private M_2() {
    }
}
