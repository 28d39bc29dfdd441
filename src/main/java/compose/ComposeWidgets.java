package compose;

import android.view.View;
import android.widget.LinearLayout;

import app.core.Navigator;

import state.Composer;
import state.MutableStateHolder;
import state.StateHolder;

/**
 * Helpers of the readable build's screens: collectState (a StateFlow as a state), observeAsState (a
 * LiveData as a state), closeIcon (Icons.Filled.Close), and the colour screens' pieces
 * colorHeader, footerStart and extraButton.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The flow's values as a state, starting from its current value. */
    public static MutableStateHolder collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return state.ComposeStateFactory.collectAsState(flow, flow.getValue(), null, composer, 0);
    }

    /** The LiveData's value as a state (c6.a_2.D); a real change of it recomposes. */
    public static MutableStateHolder observeAsState(androidx.lifecycle.z_2 liveData, Object initial, Composer composer) {
        K.X_2 observed = c6.a_2.D(liveData, composer);
        return new MutableStateHolder() {
            @Override
            public Object getValue() {
                Object value = observed.getValue();
                return value != null ? value : initial;
            }

            @Override
            public void setValue(Object value) {
                observed.setValue(value);
            }
        };
    }

    public static h0.f_2 closeIcon() {
        return c6.a_2.u();
    }

    /** A bar across the screen in color, heading the colour screen. */
    public static void colorHeader(long color, Composer composer, int changed) {
        View bar = new View(composer.getContext());
        composer.addView(bar);
        X.m_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(X.j_2.a, 1.0F), 8);
        androidx.compose.foundation.a_2.b(modifier, color, d0.G_2.a).applyTo(bar);
    }

    /** The first footer item: a swatch of color. */
    public static void footerStart(long background, long color, Composer composer, int changed) {
        FooterSwatch.draw(color, composer);
    }

    /**
     * A square button of size dp whose click goes to the route screen holds; used for the main and
     * the extra screen.
     */
    public static void extraButton(int size, long color, long contentColor, Composer composer, StateHolder screen) {
        LinearLayout node = composer.startNode(LinearLayout.HORIZONTAL);
        String route = String.valueOf(screen.getValue());
        node.setContentDescription(route);
        node.setOnClickListener(clicked -> Navigator.navigate(route, true));
        androidx.compose.foundation.layout.c_2.h(X.j_2.a, size).applyTo(node);
        composer.endNode();
    }
}
