package S4;

/** Stand-in for the Play services addon's resume (v0), a second shortened name beside play_billing.C_2's start; no service here to resume. */
public final class a_2 {
    private a_2() {
    }

    public static void v0() {
    }
}
