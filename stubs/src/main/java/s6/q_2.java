// Stand-in for a kotlinx.coroutines channel: k is trySend into an unlimited buffer.
package s6;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;

public final class q_2 {
    public final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

    public Object k(Object element) {
        items.add(element);
        return Unit.INSTANCE;
    }
}
