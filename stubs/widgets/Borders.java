package widgets;

import android.widget.LinearLayout;

/**
 * Stand-in for Compose functions merged under one name: border (Modifier.border, handing on to
 * r4.b_2), icon (an IconButton holding an Icon: a clickable node whose content description is the
 * icon's; the icon is not drawn), resolveDefaults (TextStyle's resolveDefaults: unspecified colour,
 * size and weight become black, 14 sp and normal, 400).
 */
public final class Borders {
    private Borders() {
    }

    public static X.m_2 border(ui.ModifierChain modifier, float width, long color, graphics.SurfaceShape shape) {
        return r4.b_2.h((X.m_2) modifier, width, color, shape);
    }

    public static void icon(kotlin.jvm.functions.Function0 onClick, h0.f_2 icon, String contentDescription,
            state.Composer composer, int changed) {
        LinearLayout node = composer.startNode(LinearLayout.HORIZONTAL);
        node.setContentDescription(contentDescription);
        node.setOnClickListener(clicked -> onClick.invoke());
        composer.endNode();
    }

    public static textstyle.TextStyleHolder resolveDefaults(textstyle.TextStyleHolder style, unit.SessionKey direction) {
        long color = style.color == d0.r_2.n ? d0.r_2.b : style.color;
        long fontSize = z0.TextUnit.isSpecified(style.fontSize) ? style.fontSize : z0.TextUnit.sp(14.0F);
        E0.k_2 fontWeight = style.fontWeight != null ? style.fontWeight : new E0.k_2(400);
        return new textstyle.TextStyleHolder(color, fontSize, fontWeight);
    }
}
