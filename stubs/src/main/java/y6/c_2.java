// Stand-in for kotlinx.coroutines.sync's MutexImpl: one permit and its owner (g updates the owner).
package y6;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final Semaphore permit = new Semaphore(1);

    /** unlock(owner): a non-null owner must be the one holding the lock. */
    public void f(Object expected) {
        if (permit.availablePermits() > 0) {
            throw new IllegalStateException("This mutex is not locked");
        }
        Object current = owner;
        if (expected != null && current != expected) {
            throw new IllegalStateException("This mutex is locked by " + current + ", but " + expected + " is expected");
        }
        owner = null;
        permit.release();
    }
}
