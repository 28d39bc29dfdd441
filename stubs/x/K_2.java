package x;

import android.widget.LinearLayout;

/** Stand-in for Compose's RowKt: a is rowMeasurePolicy(arrangement, verticalAlignment). */
public final class K_2 {
    private K_2() {
    }

    public static q0.E_2 a(b_2 horizontalArrangement, X.c_2 verticalAlignment, K.o_2 composer) {
        return new q0.E_2(LinearLayout.HORIZONTAL, verticalAlignment.gravity);
    }
}
