package layout;

/** Readable second name of x.l_2 (Compose's BoxKt): boxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(X.d_2 alignment, boolean propagateMinConstraints,
            state.Composer composer) {
        return new measure.MeasurePolicy(x.l_2.c(alignment, propagateMinConstraints, composer));
    }
}
