@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.game.data

import P.V0_2
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t.b_2

// The selection magnifier's position effect (foundation's rememberAnimatedMagnifierPosition): every new target read
// from the state (d_2.V is snapshotFlow, H_2 kind 20 the read) either springs the animatable there (DispatchEventJob,
// when both are specified and the line changes) or snaps it (the collector B4.P_2 kind 3).
internal class ObserveItemsCoroutine(
    private val state: V0_2,
    private val context: b_2
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The scope comes from each call and is not stored between invocations.
        snapshotFlow { state.value }.collect { target ->
            val targetValue = target as Offset
            val current = context.real.value as Offset
            if (current.isSpecified && targetValue.isSpecified && current.y != targetValue.y) {
                scope.launch { DispatchEventJob(context, targetValue.packedValue)() }
            } else {
                context.real.snapTo(targetValue)
            }
        }
    }
}
