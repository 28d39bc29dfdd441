/*
 * v_2 implementation used as a single shared INSTANCE. Method a always returns the fixed color
 * r_2.h. Method b picks one of three x_2 color sets. Each method opens a group with
 * composer.V(key) and closes it with composer.r(false) before returning.
 */
package compose;

import J.h_2;
import J.v_2;
import J.x_2;

import K.o_2;

import d0.G_2;
import d0.r_2;

public final class ThemeColorProvider implements v_2 {
    public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

    @Override
    public final long a(o_2 composer) {
        composer.V(-1008742699);
        long selected = r_2.h;
        G_2.t(selected);
        composer.r(false);
        return selected;
    }

    @Override
    public final h_2 b(o_2 composer) {
        h_2 selectedCheckedColors;
        composer.V(1124722266);
        long trackColor = r_2.n;
        // When q4.d_2.l(composer) is true, x_2.d is used and trackColor is not examined.
        if (!q4.d_2.l(composer)) {
            // Pick by the luminance of the color
            if (G_2.t(trackColor) > 0.5d) {
                // A value above 0.5 selects x_2.b, and a value of exactly 0.5 or below selects
                // x_2.c.
                selectedCheckedColors = x_2.b;
            } else {
                selectedCheckedColors = x_2.c;
            }
        } else {
            selectedCheckedColors = x_2.d;
        }
        composer.r(false);
        return selectedCheckedColors;
    }
}
