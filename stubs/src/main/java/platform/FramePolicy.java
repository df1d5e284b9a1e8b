// Stand-in for Compose's InfiniteAnimationPolicy context element.
package platform;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Has no onInfiniteOperation, unlike Compose's policy.
 */
public class FramePolicy extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FramePolicy> Key = new CoroutineContext.Key<>() {};

    public FramePolicy() { super(Key); }
}
