// Stand-in for Compose's bring-into-view scroll block.
package blocks

import control.MotionConfig
import control.MotionTarget
import control.Owner
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.yield

/** Scrolls [owner] by the target's distance, one frame step at a time. */
class OwnerBlock(
    private val target: MotionTarget,
    private val owner: Owner,
    private val config: MotionConfig,
    private val job: Job,
    continuation: Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        while (target.value != 0f) {
            val step = target.value.coerceIn(-config.maxStep, config.maxStep)
            if (step == 0f) job.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed"))
            owner.offset += step
            target.value -= step
            yield()
        }
        return Unit
    }
}
