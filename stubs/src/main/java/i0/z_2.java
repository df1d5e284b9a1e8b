// Stand-in for the Compose runtime's top-level helpers (changed flags, states, updaters).
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {}

    /** updateChangedFlags: the flags a restarted function passes on. */
    public static int A(int flags) {
        return flags;
    }

    /** collectAsState: a state flow is itself the state that composition reads. */
    public static State k(Object flow, ComposerImpl composer) {
        return (State) flow;
    }

    /** mutableStateOf: a state holding value. */
    public static SnapshotMutableStateImpl s(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf: a state whose value is computed from the states it reads. */
    public static State n(Function0 calculation) {
        return calculation::invoke;
    }

    /** Updater.set: applies a value to the node being emitted. */
    public static void x(Function2 setter, ComposerImpl composer, Object value) {
        if (composer.S && !composer.nodes.isEmpty()) {
            setter.invoke(composer.nodes.get(composer.nodes.size() - 1), value);
        }
    }
}
