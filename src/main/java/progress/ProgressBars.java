package progress;

import android.widget.ProgressBar;

/** The score bar of the quiz: its label and a bar on the scale start..max, filled up to end. */
public final class ProgressBars {
    private static final int STEPS = 1000;

    private ProgressBars() {
    }

    public static void scoreBar(X.m_2 modifier, String label, float start, float end, float max, long color,
            state.Composer composer, int changed, int defaults) {
        G.Z1_2.b(label, null, color, M3.FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
        ProgressBar bar = new ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(STEPS);
        float width = max - start;
        bar.setProgress(width <= 0 ? 0 : Math.round((end - start) / width * STEPS));
        composer.addView(bar);
        modifier.applyTo(bar);
    }

    /** The score bar across the screen with some room around it. */
    public static X.m_2 scoreModifier() {
        return androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(X.j_2.a, 1.0F), 8);
    }
}
