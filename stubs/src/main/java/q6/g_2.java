// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: m resumes it with a value.
package q6;

import kotlin.coroutines.Continuation;

public final class g_2 implements f {
    public final Continuation delegate;
    private boolean resumed;

    public g_2(Continuation delegate) {
        this.delegate = delegate;
    }

    public void m(Object value) {
        if (resumed) {
            throw new IllegalStateException("Already resumed");
        }
        resumed = true;
        delegate.resumeWith(value);
    }
}
