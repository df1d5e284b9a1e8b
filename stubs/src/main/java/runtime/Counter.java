// Stand-in for Compose's restart counter (updateChangedFlags): each call gives a fresh index.
package runtime;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {
    public static final AtomicInteger value = new AtomicInteger();

    private Counter() {}

    public static int next(int step) {
        return value.addAndGet(step);
    }
}
