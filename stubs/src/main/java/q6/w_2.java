// Stand-in for kotlinx.coroutines' CoroutineScope as the compiled code names it (a: its context).
package q6;

import kotlin.coroutines.CoroutineContext;

public interface w_2 {
    CoroutineContext a();
}
