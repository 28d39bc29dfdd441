package K;

/** Stand-in for Composer.Companion: a is Composer.Empty, what L() gives for a slot never written. */
public final class k_2 {
    public static final T_2 a = new state.EmptyStateSentinel();

    private k_2() {
    }
}
