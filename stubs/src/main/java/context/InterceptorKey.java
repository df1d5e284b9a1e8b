// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key.
package context;

/**
 * Unlike ContinuationInterceptor.Key, this implements no CoroutineContext.Key.
 */
public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {}
}
