// Stand-in for a kotlinx.coroutines CancellableContinuation waiting for a value.
package continuations;

public interface Continuation {
    void resume(Object value);
}
