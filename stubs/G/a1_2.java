package G;

import android.widget.LinearLayout;

/**
 * Stand-in for material Scaffold (18 parameters, then composer and three masks): a vertical node
 * with the LocalColors background holding topBar, content (given no padding values) and bottomBar,
 * in that order.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static void b(X.m_2 modifier, Object scaffoldState, Z5.e topBar, Z5.e bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                         Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                         long contentColor, S.a_2 content, K.o_2 composer, int changed, int changed1, int defaults) {
        LinearLayout node = composer.startNode(LinearLayout.VERTICAL);
        node.setBackgroundColor(d0.r_2.toArgb(((G_2) composer.k(I.a)).a()));
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (topBar != null) {
            topBar.f(composer, 0);
        }
        if (content != null) {
            content.e(null, composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.f(composer, 0);
        }
        composer.endNode();
    }
}
