package s0;

/** Stand-in for Compose's DelegatableNodeKt: A is requireOwner(node). */
public final class f_2 {
    private f_2() {
    }

    public static Object A(b0.m_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
