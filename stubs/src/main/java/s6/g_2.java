// Stand-in for kotlinx.coroutines' buffered Channel: j is tryReceive.
package s6;

import java.util.ArrayDeque;

public final class g_2 {
    private static final i_2 FAILED = new i_2();
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();

    /** The next buffered element, or a failure marker when the buffer is empty. */
    public synchronized Object j() {
        Object element = buffer.poll();
        return element == null ? FAILED : element;
    }
}
