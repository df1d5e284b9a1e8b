// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package context;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements TaskContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}

    @Override
    public ContextElement find(Object key) {
        return null;
    }

    @Override
    public TaskContext without(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public TaskContext plus(TaskContext other) {
        return other;
    }
}
