// Stand-in for kotlin.coroutines.ContinuationInterceptor: the element under InterceptorKey.
package context;

public interface Interceptor extends ContextElement {
    @Override
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
