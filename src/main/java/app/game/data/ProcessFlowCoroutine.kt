@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.game.data

import androidx.compose.foundation.text.TextDragObserver as t0_2
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import u0.F_2

internal class ProcessFlowCoroutine(
    private val context: t0_2
) {

    suspend operator fun invoke(inputScope: F_2) {
        // inputScope comes from each call, so one instance can serve several scopes.
        // foundation's detectDownAndDragGesturesWithObserver: coroutineScope { the pre-drag and the drag detectors }.
        inputScope.detectDownAndDragGesturesWithObserver(context)
    }
}
