// Stand-in for kotlinx-coroutines' flow operators and the NO_VALUE marker.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object Flows {
    // A distinct boxed Float: the caller casts the initial value to Float? before the identity check.
    @JvmField val NO_VALUE: Any = Float.NaN as Any

    suspend fun first(flow: Flow<Any?>, predicate: (Any?) -> Boolean): Any? = flow.first { predicate(it) }

    fun wrap(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    fun buffered(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}
