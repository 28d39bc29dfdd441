package s0;

/** Stand-in for ComposeUiNode: g is its Companion object. */
public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }
}
