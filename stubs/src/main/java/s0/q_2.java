// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: onChanged (a), invalidated scopes (g),
// and the scopes that read each state.
package s0;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final Function1 a;
    public final j.h0_2 g = new j.h0_2();
    public final Map<Object, Set<Object>> readers = new HashMap<>();

    public q_2(Function1 onChanged) {
        this.a = onChanged;
    }

    /** recordInvalidation: the scopes that read a changed state become invalidated. */
    public boolean recordInvalidation(Set<?> changed) {
        boolean any = false;
        for (Object state : changed) {
            for (Object scope : readers.getOrDefault(state, new LinkedHashSet<>())) {
                any |= g.add(scope);
            }
        }
        return any;
    }
}
