/*
 * Runs one of two actions on the shared AppState.runner, chosen by kind when a() is called. Kind 0
 * calls RunnerModel.update(runner, 1, 0, 2), and every other kind calls runner.toggle(). The three
 * constants are preset instances for kinds 0, 1 and 2.
 */
package compose;

import N5.j_2;

import a6.i_2;

import app.AppState;

import model.RunnerModel;

public final class ActionLambda extends i_2 implements Z5.a_2 {
    public static final ActionLambda CLOSE = new ActionLambda(0, 0);
    public static final ActionLambda OPEN = new ActionLambda(0, 1);
    public static final ActionLambda TOGGLE = new ActionLambda(0, 2);
    public final int kind;

    public ActionLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        j_2 unit = j_2.a;
        RunnerModel runner = AppState.runner;
        // Only kind 0 is handled on its own, so kind 1, kind 2 and any other value all reach
        // toggle().
        switch (i) {
            case 0:
                RunnerModel.update(runner, 1, 0, 2);
                return unit;
            case 1:
                runner.toggle();
                return unit;
            default:
                runner.toggle();
                return unit;
        }
    }
}
