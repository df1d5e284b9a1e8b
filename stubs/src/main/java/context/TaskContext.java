// Stand-in for kotlin.coroutines.CoroutineContext: a set of elements by key.
package context;

import app.ui.compose.LambdaDispatch;
import kotlin.jvm.functions.Function2;

public interface TaskContext {
    ContextElement find(Object key);

    TaskContext without(Object key);

    /** Folds the elements, innermost first, outermost last. */
    Object fold(Object initial, Function2 operation);

    /** Elements of other replace those with the same key; the interceptor stays outermost. */
    default TaskContext plus(TaskContext other) {
        return other == EmptyContext.INSTANCE ? this : (TaskContext) other.fold(this, new LambdaDispatch(14));
    }
}
