package d6;

/** Stand-in for kotlin.random.Random.Default under a shortened name. */
public final class d_2 {
    public static final kotlin.random.Random j = kotlin.random.Random.Default;

    private d_2() {
    }
}
