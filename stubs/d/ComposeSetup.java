package d;

/** Readable second name of d.a_2 (Compose setContent). */
public final class ComposeSetup {
    private ComposeSetup() {
    }

    public static void setContent(android.app.Activity activity, Z5.e content) {
        a_2.a(activity, content);
    }
}
