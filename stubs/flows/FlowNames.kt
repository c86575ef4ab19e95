// Stands in for kotlinx.coroutines.flow interfaces under the code's names in flows: StateSource = MutableSharedFlow,
// MutableStateFlow = MutableStateFlow (also s6.P_2, a StateFlow). Each extends the real interface.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

interface StateSource : MutableSharedFlow<Any?>, s6.A_2

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, s6.P_2
