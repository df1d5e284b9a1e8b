// Stand-in for the Compose runtime's snapshot mutable state: holds a value and tells the
// compositions that read it when it changes.
package i0;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class SnapshotMutableStateImpl implements MutableState {
    /** The composition reading states right now, or null. */
    public static Reader current;

    public final Set<Reader> readers = new LinkedHashSet<>();
    public volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Reader reader = current;
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Reader[] toTell;
        synchronized (readers) {
            toTell = readers.toArray(new Reader[0]);
        }
        for (Reader reader : toTell) {
            reader.changed(this);
        }
    }

    /** A composition that is told when a state it read changes. */
    public interface Reader {
        void changed(SnapshotMutableStateImpl state);
    }
}
