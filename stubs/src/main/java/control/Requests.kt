// Stand-in for Compose's BringIntoViewRequestPriorityQueue.
package control

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred

class Requests {
    @JvmField val items = ArrayList<CompletableDeferred<Unit>>()

    /** Resumes and removes every waiting request. */
    fun flush() {
        items.forEach { it.complete(Unit) }
        items.clear()
    }

    /** Cancels and removes every waiting request. */
    fun complete(cause: CancellationException?) {
        items.forEach { it.cancel(cause) }
        items.clear()
    }
}
