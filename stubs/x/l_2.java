package x;

import android.widget.LinearLayout;

/** Stand-in for Compose's BoxKt: c is boxMeasurePolicy(alignment, propagateMinConstraints). */
public final class l_2 {
    private l_2() {
    }

    public static q0.E_2 c(X.d_2 alignment, boolean propagateMinConstraints, K.o_2 composer) {
        return new q0.E_2(LinearLayout.VERTICAL, alignment.gravity);
    }
}
