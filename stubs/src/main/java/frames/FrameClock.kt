// Stand-in for Compose's MonotonicFrameClock context element (with its motion duration scale).
package frames

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

class FrameClock : AbstractCoroutineContextElement(FrameClock) {
    companion object Key : CoroutineContext.Key<FrameClock>

    @JvmField var scale = 1f

    /** Waits for the next frame (~60 per second) and hands its time in nanoseconds to [step]. */
    suspend fun withFrame(step: (Long) -> Any?): Any? {
        delay(16)
        return step(System.nanoTime())
    }
}
