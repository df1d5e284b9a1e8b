// Stand-in for kotlinx-coroutines' StartedWhileSubscribed command transform.
package flows

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/** Maps a subscriber count to sharing commands. */
class CommandSource(private val status: Status, continuation: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(out: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            out.emit(SharingCommand.START)
        } else {
            delay(status.stopTimeout)
            // A zero replayExpiration here sends STOP and never resets; WhileSubscribed sends
            // STOP_AND_RESET_REPLAY_CACHE instead.
            out.emit(SharingCommand.STOP)
            if (status.replayExpiration > 0) {
                delay(status.replayExpiration)
                out.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
    }
}
