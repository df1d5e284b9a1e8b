// Stand-in for a kotlinx.coroutines Channel: only its closing is used.
package coroutines;

public class Channel {
    public boolean closed;
    public Throwable closeCause;

    /** Closes once; false when already closed. */
    public boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }
}
