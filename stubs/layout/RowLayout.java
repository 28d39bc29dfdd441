package layout;

/** Readable second name of x.K_2 (Compose's RowKt): rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(x.b_2 horizontalArrangement, X.c_2 verticalAlignment,
            state.Composer composer) {
        return new measure.MeasurePolicy(x.K_2.a(horizontalArrangement, verticalAlignment, composer));
    }
}
