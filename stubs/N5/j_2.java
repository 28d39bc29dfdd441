package N5;

/** Stand-in for kotlin.Unit under its shortened name. */
public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
