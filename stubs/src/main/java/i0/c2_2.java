// Stand-in for the Compose Recomposer: state lock (b), state flow (t), close cause (d), work continuation.
package i0;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c2_2 {
    public final Object b = new Object();
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(z1_2.Inactive);
    public Throwable d;
    /** True once runRecomposeAndApplyChanges runs. */
    public boolean running;
    /** True when there are invalidations or frame awaiters. */
    public boolean hasWork;
    /** The suspended recompose loop waiting for work. */
    public CancellableContinuation workContinuation;

    /** deriveStateLocked: updates the state; returns the work continuation to resume, if any. */
    public CancellableContinuation y() {
        if (((z1_2) t.getValue()).compareTo(z1_2.ShuttingDown) <= 0) {
            workContinuation = null;
            return null;
        }
        z1_2 state = !running ? (hasWork ? z1_2.InactivePendingWork : z1_2.Inactive)
                : hasWork ? z1_2.PendingWork : z1_2.Idle;
        t.setValue(state);
        if (state != z1_2.PendingWork) {
            return null;
        }
        CancellableContinuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
