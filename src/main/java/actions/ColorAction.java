package actions;

import a6.i_2;

import app.core.Navigator;

import game.GameState;

import K.X_2;

/**
 * Actions of the settings and quiz screens: variant 0 ("Change color") and 1 ("Change background
 * color") put which colour is chosen into the state and go to "chooseColors"; variant 4 (the
 * question slider let go) makes the state's count the quiz's number of questions.
 */
public final class ColorAction extends i_2 implements functions.ZeroArgAction {
    public final state.StateHolder state;
    public final int variant;

    public ColorAction(state.StateHolder state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                ((X_2) state).setValue("onBackground");
                Navigator.navigate("chooseColors", true);
                break;
            case 1:
                ((X_2) state).setValue("background");
                Navigator.navigate("chooseColors", true);
                break;
            case 4:
                GameState.quiz.questionCount = ((Number) state.getValue()).intValue();
                break;
            default:
                break;
        }
        return N5.j_2.a;
    }
}
