// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest.
package channels

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** Runs [transform] on each upstream value, cancelling the run for the previous one. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class BufferedFlow(
    transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow
) : Flow<Any?> by upstream.transformLatest({ transform(this, it) })
    .buffer(capacity, overflow).flowOn(context)
