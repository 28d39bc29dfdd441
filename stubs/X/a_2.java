package X;

import android.view.Gravity;

/**
 * Stand-in for Compose's Alignment constants: j TopStart, m Center, n CenterVertically, q Start,
 * r CenterHorizontally.
 */
public final class a_2 {
    public static final d_2 j = new d_2(Gravity.TOP | Gravity.START);
    public static final d_2 m = new d_2(Gravity.CENTER);
    public static final c_2 n = new c_2(Gravity.CENTER_VERTICAL);
    public static final b_2 q = new b_2(Gravity.START);
    public static final b_2 r = new b_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }
}
