package x;

import android.widget.LinearLayout;

/** Stand-in for Compose's ColumnKt: a is columnMeasurePolicy(arrangement, horizontalAlignment). */
public final class o_2 {
    private o_2() {
    }

    public static q0.E_2 a(a_2 verticalArrangement, X.b_2 horizontalAlignment, K.o_2 composer) {
        return new q0.E_2(LinearLayout.VERTICAL, horizontalAlignment.gravity);
    }
}
