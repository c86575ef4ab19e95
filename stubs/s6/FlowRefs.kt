// The wrappers that give the code the flows the real kotlinx.coroutines.flow makes, under the code's names:
// SharedRef (a real MutableSharedFlow, every shared-flow name: s6.y_2), StateRef (a real MutableStateFlow, every
// state-flow name: s6.MutableStateFlow), B_2 (a read-only view of a state flow, as asStateFlow gives), FlowRef (any
// other real Flow under the plain flow name s6.A_2). Every member hands on to the real flow.
package s6

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class SharedRef(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real, y_2 {
    override fun toString(): String = real.toString()
}

class StateRef(@JvmField val real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real, MutableStateFlow {
    override fun toString(): String = real.toString()
}

/** Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (shortened name s6.B_2): asStateFlow of [flow]. */
open class B_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, P_2

/** A real cold or shared Flow the library hands out (e.g. NavController.currentBackStackEntryFlow) under the name s6.A_2. */
class FlowRef(@JvmField val real: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Any?> by real, A_2 {
    override fun toString(): String = real.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun wrap(flow: kotlinx.coroutines.flow.Flow<*>): A_2 =
            flow as? A_2 ?: FlowRef(flow as kotlinx.coroutines.flow.Flow<Any?>)
    }
}
