// Stand-in for Compose's SnapshotStateObserver: lock (g), sending flag (c), scope maps (f), pending
// change sets; a() drains them into the scope maps.
package s0;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class r_2 {
    public final Object g = new Object();
    public boolean c;
    public final k0.e_2 f;
    public final ConcurrentLinkedQueue<Set<?>> pending = new ConcurrentLinkedQueue<>();

    public r_2(k0.e_2 scopeMaps) {
        this.f = scopeMaps;
    }

    /** drainChanges: true when a pending change invalidated a scope. */
    public boolean a() {
        boolean any = false;
        Set<?> changed;
        while ((changed = pending.poll()) != null) {
            synchronized (g) {
                for (int i = 0; i < f.f; i++) {
                    any |= ((q_2) f.d[i]).recordInvalidation(changed);
                }
            }
        }
        return any;
    }
}
