// Stand-in for ktor's RawSourceChannel: a byte channel reading a source on a context.
package o5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements io.ktor.utils.io.u_2 {
    public final z6.b_2 a;
    public final CoroutineContext b;

    public c_2(z6.b_2 source, CoroutineContext context) {
        this.a = source;
        this.b = context;
    }
}
