/*
 * Forwards each MutableStateFlow member to a flow made by MutableStateFlow(initial); j sets the
 * value whatever it was when expected is null, otherwise compares and sets.
 */
package m6;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx's StateFlowImpl under a shortened name, handing on to a MutableStateFlow:
 * i(value) sets the value, j(expected, value) is updateState (a null expected sets it whatever it
 * was; otherwise only while it is expected).
 */
public class E_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public E_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
