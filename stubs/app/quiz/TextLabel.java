package app.quiz;

/** Readable second name of the material Text stand-in G.Z1_2.b: text hands on to it. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void text(String text, X.m_2 modifier, long color, long fontSize, Object fontStyle, E0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, z0.s_2 style, state.Composer composer,
            int changed, int changed1, int defaults) {
        G.Z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
