// Stand-in for kotlinx.coroutines.sync's SemaphoreImpl: b releases one permit.
package y6;

import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    public final int permits;
    public final AtomicInteger available;

    public g_2(int permits, int acquiredPermits) {
        this.permits = permits;
        this.available = new AtomicInteger(permits - acquiredPermits);
    }

    public void b() {
        while (true) {
            int current = available.get();
            if (current >= permits) {
                throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
            }
            if (available.compareAndSet(current, current + 1)) {
                return;
            }
        }
    }
}
