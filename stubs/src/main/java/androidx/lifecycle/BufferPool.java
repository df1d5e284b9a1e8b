// Stand-in for the byte-channel buffer pool: keeps up to capacity recycled buffers.
package androidx.lifecycle;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public final class BufferPool {
    public final int capacity;
    public final ArrayDeque<ByteBuffer> free = new ArrayDeque<>();

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }

    public synchronized ByteBuffer borrow() {
        ByteBuffer b = free.poll();
        return b != null ? b : ByteBuffer.allocate(4096);
    }

    public synchronized void recycle(ByteBuffer buffer) {
        buffer.clear();
        if (free.size() < capacity) free.push(buffer);
    }
}
