package b0;

/** Stand-in for Compose's Modifier.Node: owner is the view it is attached to, null when detached. */
public class m_2 {
    public Object owner;
}
