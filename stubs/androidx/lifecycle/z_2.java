package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for androidx MutableLiveData under its shortened name: d() reads the value, j(v) sets it.
 * Observers (the Compose stand-in's observeAsState) are told when the value really changes.
 */
public class z_2 {
    private Object value;
    private final List<Runnable> observers = new ArrayList<>();

    public z_2() {
    }

    public z_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void j(Object newValue) {
        boolean changed = !Objects.equals(value, newValue);
        value = newValue;
        if (changed) {
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
        }
    }

    public void observe(Runnable observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }
}
