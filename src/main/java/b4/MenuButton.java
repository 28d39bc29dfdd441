package b4;

import G.G_2;

import K.o_2;

import android.widget.LinearLayout;

import app.core.Navigator;

/** A menu entry: icon and label in a clickable row. */
public final class MenuButton {
    private MenuButton() {
    }

    /**
     * The click runs action; without an action it goes to route. The icon is not drawn by the
     * Compose stand-in.
     */
    public static void draw(h0.f_2 icon, String route, String label, kotlin.jvm.functions.Function0 action, G_2 colors,
                            long color, o_2 composer, int changed, int defaults) {
        G_2 currentColors = colors != null ? colors : (G_2) composer.k(G.I.a);
        LinearLayout row = composer.startNode(LinearLayout.HORIZONTAL);
        row.setOnClickListener(clicked -> {
            if (action != null) {
                action.invoke();
            } else {
                Navigator.navigate(route, true);
            }
        });
        X.m_2 padding = androidx.compose.foundation.layout.a_2.g(X.j_2.a, f2.UiValues.horizontalPadding, f2.UiValues.verticalPadding);
        G.Z1_2.b(label, padding, currentColors.b(), M3.FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131056);
        composer.endNode();
    }
}
