package ui;

import android.view.Gravity;

/** Readable name of Compose's Alignment constants (as X.a_2): topStart, top, start, centerHorizontally. */
public final class AlignmentPresets {
    public static final X.d_2 topStart = X.a_2.j;
    public static final X.c_2 top = new X.c_2(Gravity.TOP);
    public static final X.b_2 start = X.a_2.q;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(X.a_2.r.gravity);

    private AlignmentPresets() {
    }
}
