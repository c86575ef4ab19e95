// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (name coroutines.flow.EventChannel; trySend is tryEmit);
// extends the real interface. The shared flows the stand-ins make are s6.SharedRef (every shared-flow name).
package coroutines.flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventChannel : MutableSharedFlow<Any?>, s6.A_2 {
    fun trySend(value: Any?): Boolean = tryEmit(value)
}
