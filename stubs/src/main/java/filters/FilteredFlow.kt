// Stand-in for kotlinx-coroutines' dropWhile flow.
package filters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class FilteredFlow(upstream: Flow<Any?>, predicate: (Any?) -> Boolean) :
    Flow<Any?> by upstream.dropWhile({ predicate(it) })
