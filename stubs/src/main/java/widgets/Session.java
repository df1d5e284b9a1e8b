// Stand-in for a Compose editing session: the edited state, a loading flag and a change callback.
package widgets;

import i0.MutableState;
import i0.State;
import i0.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class Session {
    public final State state;
    public final MutableState loading = new SnapshotMutableStateImpl(Boolean.TRUE);
    public final Function0 onChange;
    /** The stepper this session is bound to. */
    public Stepper bound;

    public Session(State state, Function0 onChange) {
        this.state = state;
        this.onChange = onChange;
    }
}
