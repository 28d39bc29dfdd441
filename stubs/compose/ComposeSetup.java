package compose;

/** Readable second name of d.a_2 (Compose setContent), under the other build's package. */
public final class ComposeSetup {
    private ComposeSetup() {
    }

    public static void setContent(android.app.Activity activity, Z5.e content) {
        d.a_2.a(activity, content);
    }
}
