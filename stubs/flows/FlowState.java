package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx-coroutines' StateFlowImpl under a readable name, over a real MutableStateFlow. */
public final class FlowState {
    public final MutableStateFlow<Object> flow;

    public FlowState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** updateState(expected, value): null expected sets the value; otherwise compare-and-set. */
    public boolean swap(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
