// Stand-in for Compose's monotonicFrameClock lookup and snapshotFlow.
package frames

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object Frames {
    fun clock(context: CoroutineContext): FrameClock =
        context[FrameClock] ?: throw IllegalStateException("A frame clock is not available in this CoroutineContext")

    /** Emits what [read] returns each time it changes (read once a frame). */
    fun observe(read: () -> Any?): Flow<Any?> = flow {
        while (true) {
            emit(read())
            delay(16)
        }
    }.distinctUntilChanged()
}
