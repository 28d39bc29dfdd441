package state;

import K.Recomposer;
import K.T_2;
import K.X_2;

/**
 * Stand-in for Compose's SnapshotMutableState (what mutableStateOf makes, K.X_2): a value with a
 * mutation policy; a write the policy sees as a change schedules one recomposition. It is the
 * state.MutableStateHolder of the readable build too.
 */
public class ObservableState implements X_2, MutableStateHolder {
    private volatile Object value;
    private final T_2 policy;

    public ObservableState(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.n : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
