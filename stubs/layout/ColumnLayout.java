package layout;

/** Readable second name of x.o_2 (Compose's ColumnKt): columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(x.a_2 verticalArrangement, X.b_2 horizontalAlignment,
            state.Composer composer) {
        return new measure.MeasurePolicy(x.o_2.a(verticalArrangement, horizontalAlignment, composer));
    }
}
