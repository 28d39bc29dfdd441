package measure;

/** Readable second name of q0.S_2 (Compose's LayoutKt): materializerOf(modifier). */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static lambda.Materializer materializerOf(ui.ModifierChain modifier) {
        S.a_2 materializer = q0.S_2.h((X.m_2) modifier);
        return new lambda.Materializer(materializer.key, materializer.block, materializer.tracked);
    }
}
