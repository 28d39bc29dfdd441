package info;

import a6.i_2;

import K.X_2;

/** The question slider's value change (variant 7): the state takes the value, rounded. */
public final class FloatAction extends i_2 implements functions.ValueCallback {
    public final state.StateHolder state;
    public final int variant;

    public FloatAction(state.StateHolder state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object h(Object value) {
        ((X_2) state).setValue(Math.round(((Number) value).floatValue()));
        return N5.j_2.a;
    }
}
