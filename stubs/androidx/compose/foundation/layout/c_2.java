package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's SizeKt: d fillMaxSize, f fillMaxWidth, b fillMaxHeight, h height. Only
 * full width and height reach the views (X.m_2.applyTo).
 */
public final class c_2 {
    private c_2() {
    }

    public static X.m_2 d(X.m_2 modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static X.m_2 f(X.m_2 modifier, float fraction) {
        return modifier.then(new X.m_2.Element("fillMaxWidth", null, 0L, fraction, 0f));
    }

    /** f for a modifier held under its readable type ui.ModifierChain. */
    public static X.m_2 f(ui.ModifierChain modifier, float fraction) {
        return f((X.m_2) modifier, fraction);
    }

    public static X.m_2 b(X.m_2 modifier, float fraction) {
        return modifier.then(new X.m_2.Element("fillMaxHeight", null, 0L, fraction, 0f));
    }

    public static X.m_2 h(X.m_2 modifier, float height) {
        return modifier.then(new X.m_2.Element("height", null, 0L, height, 0f));
    }
}
