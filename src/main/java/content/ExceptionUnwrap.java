package content;

import io.ktor.utils.io.pool.ByteBufferPool;

import java.util.concurrent.CancellationException;

public abstract class ExceptionUnwrap {

    public static final ByteBufferPool bufferPoolA = new ByteBufferPool(8);
    public static final ByteBufferPool bufferPoolB = new ByteBufferPool(8);
    public static final ByteBufferPool bufferPoolC = new ByteBufferPool(8);
    public static final ByteBufferPool bufferPoolD = new ByteBufferPool(8);
    public static final ByteBufferPool bufferPoolE = new ByteBufferPool(8);

    // Returns the first cause that is not a CancellationException; falls back to the
    // given throwable when the chain ends in null or refers back to itself.
    public static Throwable unwrapCancellation(Throwable throwable) {
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            Throwable next = ((CancellationException) current).getCause();
            // A cause equal to itself would loop forever, so stop and return the input.
            if (current.equals(next)) {
                return throwable;
            }
            current = next;
        }
        // A chain ending in null returns the original throwable. A null input returns null.
        return current != null ? current : throwable;
    }
}
