package semantics;

/** Stand-in for Modifier.semantics(mergeDescendants, properties): kept in the chain, not used. */
public final class Semantics {
    private Semantics() {
    }

    public static X.m_2 semantics(ui.ModifierChain modifier, boolean mergeDescendants, functions.ValueCallback properties) {
        return ((X.m_2) modifier).then(new X.m_2.Element("semantics", properties, 0L, 0f, 0f));
    }
}
