// Stand-in for ktor's ByteBufferPool: keeps up to capacity recycled buffers.
package io.ktor.utils.io.pool;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * Keeps up to capacity cleared buffers for reuse; unlike ktor's pool, which takes a buffer size,
 * new buffers here are always 4096 bytes.
 */
public final class ByteBufferPool {
    public final int capacity;
    public final ArrayDeque<ByteBuffer> free = new ArrayDeque<>();

    public ByteBufferPool(int capacity) {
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
