// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element.
package context;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends TaskContext {
    Object getKey();

    @Override
    default ContextElement find(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default TaskContext without(Object key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
