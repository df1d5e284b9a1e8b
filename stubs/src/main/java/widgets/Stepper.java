// Stand-in for a Compose holder of a stepped value (its current value as state).
package widgets;

import i0.MutableState;
import i0.SnapshotMutableStateImpl;

public class Stepper {
    public final MutableState value;

    public Stepper(Object initial) {
        this.value = new SnapshotMutableStateImpl(initial);
    }
}
