package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt: f padding(all), g padding(horizontal, vertical), h padding$default. */
public final class a_2 {
    private a_2() {
    }

    public static X.m_2 f(X.m_2 modifier, float all) {
        return g(modifier, all, all);
    }

    public static X.m_2 g(X.m_2 modifier, float horizontal, float vertical) {
        return modifier.then(new X.m_2.Element("padding", null, 0L, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with mask bit 1 / 2 leaving horizontal / vertical at 0. */
    public static X.m_2 h(X.m_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
