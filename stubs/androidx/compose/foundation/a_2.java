package androidx.compose.foundation;

/** Stand-in for Compose foundation modifiers: b background(color, shape), f clickable$default. */
public final class a_2 {
    private a_2() {
    }

    public static X.m_2 b(X.m_2 modifier, long color, androidx.lifecycle.M_2 shape) {
        return modifier.then(new X.m_2.Element("background", null, color, 0f, 0f));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 means enabled takes its default, true. */
    public static X.m_2 f(X.m_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if (!enabled) {
            return modifier;
        }
        return modifier.then(new X.m_2.Element("clickable", onClick, 0L, 0f, 0f));
    }
}
