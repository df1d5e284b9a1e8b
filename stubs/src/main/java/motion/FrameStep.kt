// Stand-in for the frame callback of Compose's InfiniteTransition run loop.
package motion

import frames.FrameState
import kotlinx.coroutines.CoroutineScope
import progress.ProgressState
import readers.ScopeReader

/**
 * Each frame drives the override or state, then rereads progress.
 */
class FrameStep(
    private val state: FrameState,
    private val source: FrameSource,
    private val progress: ProgressState,
    private val scope: CoroutineScope,
    kind: Int
) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? {
        (source.override ?: state).onFrame(frameTime, progress.value)
        progress.value = ScopeReader(12, scope)() as Float
        return Unit
    }
}
