package A;

import K.b0_2;

import a6.i_2;

import java.util.List;

/** Moves the option state on to the next of options (after the last, back to the first) and stores it as the colour mode. */
public final class CycleOptionAction extends i_2 implements Z5.a_2 {
    public final b0_2 state;
    public final int variant;
    public final List options;

    public CycleOptionAction(b0_2 state, int variant, List options) {
        super(0);
        this.state = state;
        this.variant = variant;
        this.options = options;
    }

    @Override
    public final Object a() {
        int next = (state.e() + 1) % options.size();
        state.h(next);
        h3.GameConfig.settings.colorMode = next;
        return N5.j_2.a;
    }
}
