package r4;

/** Stand-in for Compose's BorderKt: h border(width, color, shape); kept in the chain, not drawn. */
public final class b_2 {
    private b_2() {
    }

    public static X.m_2 h(X.m_2 modifier, float width, long color, androidx.lifecycle.M_2 shape) {
        return modifier.then(new X.m_2.Element("border", null, color, width, 0f));
    }
}
