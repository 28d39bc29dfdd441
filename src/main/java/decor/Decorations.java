package decor;

/**
 * Heading of a screen (heading: a bold text at the large size unless given), and the modifiers clip
 * and shadow (Compose's Modifier.clip and Modifier.shadow: kept in the chain, not drawn).
 */
public final class Decorations {
    private Decorations() {
    }

    /** Defaults bits 2, 4 and 8 leave modifier, color and fontSize to the defaults. */
    public static void heading(String text, X.m_2 modifier, long color, long fontSize, state.Composer composer, int changed,
            int defaults) {
        X.m_2 headingModifier = (defaults & 2) != 0 ? null : modifier;
        long headingColor = (defaults & 4) != 0 ? ((G.G_2) composer.k(G.I.a)).b() : color;
        long headingSize = (defaults & 8) != 0 ? M3.FontSizes.large : fontSize;
        G.Z1_2.b(text, headingModifier, headingColor, headingSize, null, E0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131026);
    }

    public static X.m_2 clip(X.m_2 modifier, graphics.SurfaceShape shape) {
        return modifier.then(new X.m_2.Element("clip", shape, 0L, 0f, 0f));
    }

    /** shadow(elevation, shape, clip, ambientColor); mask bit 8 leaves ambientColor to the default. */
    public static X.m_2 shadow(ui.ModifierChain modifier, float elevation, graphics.SurfaceShape shape, boolean clip,
            long ambientColor, int mask) {
        long color = (mask & 8) != 0 ? d0.r_2.b : ambientColor;
        X.m_2 shadowed = ((X.m_2) modifier).then(new X.m_2.Element("shadow", shape, color, elevation, 0f));
        return clip ? clip(shadowed, shape) : shadowed;
    }
}
