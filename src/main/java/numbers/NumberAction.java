package numbers;

import a6.i_2;

/** The question slider's semantics block (variant 4); it adds no properties. */
public final class NumberAction extends i_2 implements functions.ValueCallback {
    public final int variant;

    public NumberAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object h(Object properties) {
        return N5.j_2.a;
    }
}
