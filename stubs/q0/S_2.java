package q0;

/**
 * Stand-in for Compose's LayoutKt: h is materializerOf(modifier), the block that applies the
 * modifier to the node just made (the composer's current node).
 */
public final class S_2 {
    private S_2() {
    }

    public static S.a_2 h(X.m_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            modifier.applyTo(((K.o_2) composer).currentParent());
            return N5.j_2.a;
        };
        return new S.a_2(0, apply, true);
    }
}
