// Stand-in for kotlinx.coroutines' StateFlowImpl, the MutableStateFlow as compiled code names it;
// its value is also a snapshot state, so composition that reads it composes again when it changes.
package flows;

import java.util.Objects;

public final class StateFlowImpl extends i0.SnapshotMutableStateImpl {
    public StateFlowImpl(Object value) {
        super(value);
    }

    /** Sets update when the value equals expect; a null expect sets it unconditionally. */
    public synchronized boolean updateState(Object expect, Object update) {
        if (expect != null && !Objects.equals(expect, value)) {
            return false;
        }
        super.setValue(update);
        return true;
    }

    @Override
    public void setValue(Object value) {
        updateState(null, value);
    }
}
