// Stand-in for Compose's "coroutineContext.durationScale" reader.
package readers

import frames.FrameClock
import kotlinx.coroutines.CoroutineScope

/**
 * Negative scales pass unchecked, unlike Compose.
 */
class ScopeReader(kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[FrameClock]?.scale ?: 1f
}
