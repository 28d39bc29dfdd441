package basic;

/**
 * Plain pieces of the readable build's screens: label (a text in the content colour at the normal
 * size unless given) and spacer (r0.d_2, Compose's Spacer).
 */
public final class BasicWidgets {
    private BasicWidgets() {
    }

    /** Defaults bits 2, 4 and 8 leave modifier, color and fontSize to the defaults. */
    public static void label(String text, X.m_2 modifier, long color, long fontSize, state.Composer composer, int changed,
            int defaults) {
        X.m_2 labelModifier = (defaults & 2) != 0 ? null : modifier;
        long labelColor = (defaults & 4) != 0 ? ((G.G_2) composer.k(G.I.a)).b() : color;
        long labelSize = (defaults & 8) != 0 ? M3.FontSizes.normal : fontSize;
        G.Z1_2.b(text, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
    }

    public static void spacer(state.Composer composer, X.m_2 modifier) {
        r0.d_2.h(composer, modifier);
    }
}
