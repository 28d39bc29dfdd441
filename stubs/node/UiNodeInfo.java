package node;

/** Readable name of ComposeUiNode: companion is its Companion object (s0.j_2.g). */
public final class UiNodeInfo {
    public static final s0.j_2 companion = s0.j_2.g;

    private UiNodeInfo() {
    }
}
