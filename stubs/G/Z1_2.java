package G;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Stand-in for material Text (17 parameters, then composer, changed, changed1, defaults): adds a
 * TextView with the text to the current node. Colour, font size and weight come from the
 * arguments, else from style, else the LocalColors content colour; the modifier applies to the
 * TextView (a clickable one gets the click listener).
 */
public final class Z1_2 {
    private Z1_2() {
    }

    public static void b(String text, X.m_2 modifier, long color, long fontSize, Object fontStyle, E0.k_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, z0.s_2 style,
                         K.o_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        long textColor = (defaults & 4) != 0 || color == 0L ? d0.r_2.n : color;
        if (textColor == d0.r_2.n && style != null) {
            textColor = style.color;
        }
        if (textColor == d0.r_2.n) {
            textColor = ((G_2) composer.k(I.a)).b();
        }
        view.setTextColor(d0.r_2.toArgb(textColor));
        long size = (defaults & 8) != 0 ? z0.TextUnit.UNSPECIFIED : fontSize;
        if (!z0.TextUnit.isSpecified(size) && style != null) {
            size = style.fontSize;
        }
        if (z0.TextUnit.isSpecified(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, z0.TextUnit.value(size));
        }
        E0.k_2 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        if (weight != null && weight.weight >= 600) {
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        }
        composer.addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
