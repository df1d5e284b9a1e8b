// Stand-in for kotlinx-coroutines' StateFlowImpl (the shared state of stateIn).
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SharedValue implements FlowCollector<Float> {
    public final MutableStateFlow<Float> state;

    public SharedValue(Float initial) { state = StateFlowKt.MutableStateFlow(initial); }

    public Object emit(Float value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** Sets the value; with a non-null expected value only when it is the current one. */
    public boolean update(Float expected, Float value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    public StateFlow<Integer> subscribers() { return state.getSubscriptionCount(); }
}
