package K;

/**
 * Stand-in for Compose's MutableIntState (mutableIntStateOf): e() reads, h(int) writes; getValue /
 * setValue are the boxed forms. A write of another number schedules one recomposition.
 */
public class b0_2 implements X_2 {
    private volatile int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    public void h(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            Recomposer.invalidate();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    public void setValue(Integer newValue) {
        h(newValue.intValue());
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
