package vector;

/** Readable second name of h0.G_2 (Compose's VectorKt): defaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = h0.G_2.a;

    private VectorDefaults() {
    }
}
