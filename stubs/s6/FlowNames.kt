// Stands in for kotlinx.coroutines.flow interfaces under the code's names in s6 (Kotlin, so the generic collect
// signatures of Flow and SharedFlow join): A_2 = Flow, EventFlow / EventChannel (send = tryEmit) / y_2 (e = tryEmit)
// = MutableSharedFlow, P_2 = StateFlow, MutableStateFlow = MutableStateFlow. Each extends the real interface; y_2 and
// MutableStateFlow extend every other name, so the wrappers (s6.SharedRef, s6.StateRef) pass all their casts.
package s6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

interface A_2 : Flow<Any?>

interface EventFlow : MutableSharedFlow<Any?>, A_2

interface EventChannel : MutableSharedFlow<Any?>, A_2 {
    fun send(value: Any?): Boolean = tryEmit(value)
}

interface y_2 : EventFlow, EventChannel, coroutines.flow.EventChannel, flows.StateSource {
    fun e(value: Any?): Boolean = tryEmit(value)
}

interface P_2 : StateFlow<Any?>, A_2

interface MutableStateFlow : flows.MutableStateFlow, y_2
