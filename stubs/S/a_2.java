package S;

/**
 * Stand-in for Compose's ComposableLambda: wraps a composable block; f(composer, changed) invokes a
 * two-argument block, e(p1, composer, changed) a three-argument one (e.g. Scaffold content).
 */
public class a_2 extends a6.i_2 implements Z5.e, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    public Object e(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return e(first, composer, changed);
    }
}
