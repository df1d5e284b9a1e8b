// Stand-in for kotlin.coroutines.CombinedContext: left is the outer element, found first; right the rest.
package context;

import kotlin.jvm.functions.Function2;

/**
 * Unlike CombinedContext, equals here is identity, so two joins of the same elements differ.
 */
public final class JoinedContext implements TaskContext {
    public final ContextElement left;
    public final TaskContext right;

    public JoinedContext(ContextElement left, TaskContext right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public ContextElement find(Object key) {
        ContextElement found = left.find(key);
        return found != null ? found : right.find(key);
    }

    @Override
    public TaskContext without(Object key) {
        if (left.find(key) != null) {
            return right;
        }
        TaskContext rest = right.without(key);
        if (rest == right) {
            return this;
        }
        return rest == EmptyContext.INSTANCE ? left : new JoinedContext(left, rest);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(right.fold(initial, operation), left);
    }
}
