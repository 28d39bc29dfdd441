package info;

/** boxSemantics: the info box's semantics block; it adds no properties. */
public final class InfoBoxHandlers {
    public static final functions.ValueCallback boxSemantics = properties -> N5.j_2.a;

    private InfoBoxHandlers() {
    }
}
