package k4;

import a6.i_2;

import app.core.AppLogger;

/** The main scaffold's effect when a game was closed: its content scrolls back to the top. */
public final class ExitEffect extends i_2 implements Z5.e {
    public final o6.d_2 scope;
    public final y.w_2 hostState;

    public ExitEffect(o6.d_2 scope, y.w_2 hostState, Object continuation) {
        super(2);
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        AppLogger.log(AppLogger.instance, "exit effect", false, false, 6);
        hostState.a = 0;
        return N5.j_2.a;
    }
}
