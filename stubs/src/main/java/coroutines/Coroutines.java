// Stand-in for kotlinx.coroutines' launch and CancellationException(message, cause).
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return q6.y_2.s(scope, context, block, defaults);
    }

    public static CancellationException exception(String message, Throwable cause) {
        return q6.y_2.a(message, cause);
    }
}
