// Stand-in for kotlinx-coroutines' NO_VALUE marker.
package flows

object Flows {
    // A distinct boxed Float: the caller casts the initial value to Float? before the identity check.
    @JvmField val NO_VALUE: Any = Float.NaN as Any
}
