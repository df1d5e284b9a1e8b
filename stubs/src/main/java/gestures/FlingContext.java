// Stand-in for Compose foundation's fling wait: the continuation that takes the fling velocity.
package gestures;

import kotlin.coroutines.Continuation;

public class FlingContext {
    public Continuation continuation;

    public FlingContext(Continuation continuation) {
        this.continuation = continuation;
    }
}
