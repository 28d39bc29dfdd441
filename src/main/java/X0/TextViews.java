package X0;

import K.o_2;

import android.widget.LinearLayout;

import java.util.List;

/** Text widgets: paragraph (a text in the content colour) and selector (previous / option / next). */
public final class TextViews {
    private TextViews() {
    }

    /** defaults bit 4 leaves fontSize normal, bit 8 color the content colour, bit 16 modifier empty. */
    public static void paragraph(String text, E0.k_2 fontWeight, long fontSize, long color, X.m_2 modifier, o_2 composer,
                                 int changed, int defaults) {
        long size = (defaults & 4) != 0 ? M3.FontSizes.normal : fontSize;
        long textColor = (defaults & 8) != 0 ? ((G.G_2) composer.k(G.I.a)).b() : color;
        X.m_2 textModifier = (defaults & 16) != 0 || modifier == null ? X.j_2.a : modifier;
        G.Z1_2.b(text, androidx.compose.foundation.layout.a_2.g(textModifier, f2.UiValues.horizontalPadding, 4.0F), textColor,
                size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }

    /** A row: a "<" button running onPrevious, label and the selected option, a ">" button running onNext. */
    public static void selector(String value, int selected, String label, Z5.a_2 onPrevious, Z5.a_2 onNext, List options,
                                boolean unused, Object modifier, int minimum, int maximum, o_2 composer, int changed,
                                int defaults) {
        composer.startNode(LinearLayout.HORIZONTAL);
        A5.d_2.textButton("<", onPrevious, null, 0L, 0L, 0L, false, false, composer, 0, 252);
        long color = ((G.G_2) composer.k(G.I.a)).b();
        G.Z1_2.b(label + options.get(selected), null, color, M3.FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131058);
        A5.d_2.textButton(">", onNext, null, 0L, 0L, 0L, false, false, composer, 0, 252);
        composer.endNode();
    }
}
