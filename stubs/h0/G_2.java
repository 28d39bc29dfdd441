package h0;

/** Stand-in for Compose's VectorKt: a is DefaultFillType (NonZero, 0). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
