package X;

/** The ad network banner. There is no ad network in this build, so it adds nothing. */
public final class i_2 {
    private i_2() {
    }

    public static void d(int changed, K.o_2 composer) {
    }
}
