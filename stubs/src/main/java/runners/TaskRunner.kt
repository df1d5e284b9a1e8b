// Stand-in for kotlinx-coroutines' mapLatest transform ({ emit(transform(it)) }).
package runners

import kotlinx.coroutines.flow.FlowCollector

class TaskRunner(private val task: suspend (Any?) -> Any?, continuation: Any?, kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(out: FlowCollector<Any?>, value: Any?) = out.emit(task(value))
}
