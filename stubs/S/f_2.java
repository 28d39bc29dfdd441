package S;

/** Stand-in for Compose's ComposableLambdaKt: b is composableLambda(composer, key, block). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(K.o_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
