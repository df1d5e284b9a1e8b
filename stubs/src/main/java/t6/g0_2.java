// Stand-in for kotlinx.coroutines' MutableStateFlow as compiled code names it; its value is also a
// snapshot state, so composition that reads it composes again when it changes.
package t6;

import java.util.Objects;

public final class g0_2 extends i0.SnapshotMutableStateImpl {
    public g0_2(Object value) {
        super(value);
    }

    /** compareAndSet(expect, update); a null expect sets the value unconditionally. */
    public synchronized boolean g(Object expect, Object update) {
        if (expect != null && !Objects.equals(expect, value)) {
            return false;
        }
        setValue(update);
        return true;
    }

    /** setValue. */
    public void f(Object value) {
        g(null, value);
    }
}
