package node;

/**
 * Readable name of ComposeUiNode.Companion's members, handing on to s0.i_2: create (Constructor),
 * setMeasurePolicy, setLocalMap (SetCompositionLocalMap), setCompositeKeyHash.
 */
public final class UiNodeSetters {
    public static final NodeFactory create = () -> s0.i_2.b.a();
    public static final NodeSetter setMeasurePolicy = (node, policy) -> s0.i_2.e.f(node, policy);
    public static final NodeSetter setLocalMap = (node, localMap) -> s0.i_2.d.f(node, localMap);
    public static final NodeSetter setCompositeKeyHash = (node, keyHash) -> s0.i_2.f.f(node, keyHash);

    private UiNodeSetters() {
    }
}
