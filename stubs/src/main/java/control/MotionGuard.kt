// Stand-in for Compose's MutatorMutex: one block at a time; a new one of equal or higher
// priority cancels the running one.
package control

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import priority.Priority

class MotionGuard {
    private val mutex = Mutex()
    private var current: Pair<Priority, Job>? = null

    suspend fun run(priority: Priority, block: suspend () -> Any?): Any? = coroutineScope {
        val job = coroutineContext.job
        current?.let { (p, j) ->
            if (priority >= p) j.cancel() else throw CancellationException("Current mutation had a higher priority")
        }
        current = priority to job
        mutex.withLock {
            try { block() } finally { if (current?.second === job) current = null }
        }
    }
}
