package s0;

import android.widget.LinearLayout;

/**
 * Stand-in for ComposeUiNode.Companion's members: b Constructor, e SetMeasurePolicy (gives the
 * LinearLayout node the policy's orientation and gravity), d SetCompositionLocalMap and
 * f SetCompositeKeyHash (nothing to do for views).
 */
public final class i_2 {
    /** The composer makes the node itself (K.o_2.m); this only marks the call. */
    public static final n_2 b = () -> null;
    public static final h_2 e = (node, policy) -> {
        ((q0.E_2) policy).applyTo((LinearLayout) node);
        return N5.j_2.a;
    };
    public static final h_2 d = (node, localMap) -> N5.j_2.a;
    public static final h_2 f = (node, keyHash) -> N5.j_2.a;

    private i_2() {
    }
}
