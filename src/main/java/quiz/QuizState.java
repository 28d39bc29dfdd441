package quiz;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** One quiz: the step reached (stepFlow), the number of questions and the score. */
public final class QuizState {
    public final MutableStateFlow stepFlow = StateFlowKt.MutableStateFlow(0);
    public int questionCount = 10;
    public int score = 0;

    /** The score: the steps answered so far, at most the number of questions. */
    public final void computeResults() {
        score = Math.min(((Number) stepFlow.getValue()).intValue(), questionCount);
    }
}
