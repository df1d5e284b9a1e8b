// Stand-in for androidx.lifecycle's LifecycleOwner as the compiled code names it (c: its lifecycle).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public interface u_2 {
    Registry c();

    /** The owner's lifecycle: a(observer) adds an observer. */
    final class Registry {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
    }
}
