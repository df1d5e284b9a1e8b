package app.collections.hash;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import k3.x_2;

import s5.e_2;

/**
 * Shared base for buffer-backed readers and map iterators; {@code backing}
 * holds either a {@link ByteBuffer} or the iterated map.
 */
public abstract class HashIterator {
    public Object backing;
    public int expectedModCount;
    public int index;
    public int lastReturned;

    public HashIterator() {
        // The shared x_2 instance is created on first construction only. Later iterators reuse it.
        if (x_2.e == null) {
            x_2.e = new x_2(1);
        }
    }

    // Advances past removed slots of the map.
    public void skipRemoved() {
        // Stops at e_2.i. Slots whose f entry is negative are stepped over.
        while (this.index < ((e_2) this.backing).i && ((e_2) this.backing).f[this.index] >= 0 == false) {
            this.index++;
        }
    }

    // Reads the short stored at the given offset of the buffer, or 0 when the offset is out of range.
    public int offset(int field) {
        // In buffer mode expectedModCount is the field limit and lastReturned the base position,
        // so field 4 reads lastReturned + 4.
        if (field < this.expectedModCount) {
            return ((ByteBuffer) this.backing).getShort(this.lastReturned + field);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((e_2) this.backing).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean hasNext() {
        return this.index < ((e_2) this.backing).i;
    }

    public void remove() {
        e_2 backing = (e_2) this.backing;
        checkForComodification();
        // -1 means there is nothing to remove: next() was not called, or this element was already
        // removed.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        backing.b();
        backing.k(this.lastReturned);
        this.lastReturned = -1;
        // Resyncs with the map after this iterator's own removal, so the next check does not
        // throw.
        this.expectedModCount = backing.k;
    }

    /**
     * Skips the shared x_2 setup done by the no-argument constructor.
     */
    public HashIterator(int ignored) {}
}
