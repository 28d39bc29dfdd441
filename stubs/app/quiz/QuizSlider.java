package app.quiz;

import android.widget.SeekBar;

/**
 * Stand-in for material Slider: a SeekBar over range (in 1000 steps) showing value; moving it
 * hands the new value to onValueChange, letting go runs onValueChangeFinished. A disabled slider
 * does not move.
 */
public final class QuizSlider {
    private static final int STEPS = 1000;

    private QuizSlider() {
    }

    /**
     * Unlike material Slider, this stub ignores steps, colors and interactionSource: the bar
     * always moves in 1000 even steps and never snaps to steps discrete values.
     */
    public static void slider(float value, functions.ValueCallback onValueChange, ui.ModifierChain modifier, boolean enabled,
            ranges.FloatRange range, int steps, functions.ZeroArgAction onValueChangeFinished, Object interactionSource,
            Object colors, state.Composer composer, int changed, int defaults) {
        float width = range.endInclusive - range.start;
        SeekBar bar = new SeekBar(composer.getContext());
        bar.setMax(STEPS);
        bar.setProgress(width <= 0 ? 0 : Math.round((value - range.start) / width * STEPS));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.h(range.start + width * progress / STEPS);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.a();
                }
            }
        });
        composer.addView(bar);
        if (modifier != null) {
            ((X.m_2) modifier).applyTo(bar);
        }
    }
}
