package game;

import androidx.lifecycle.z_2;

import quiz.QuizState;

/** State of the quiz that its screens read: the quiz, the info box's visibility and the short mode. */
public final class GameState {
    public static final QuizState quiz = new QuizState();
    public static final z_2 infoVisible = new z_2(Boolean.FALSE);
    /** Short quizzes count to 25 instead of 50. */
    public static boolean shortMode = false;

    private GameState() {
    }
}
