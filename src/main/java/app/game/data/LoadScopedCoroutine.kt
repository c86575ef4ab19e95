@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.game.data

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.text.TextDragObserver as t0_2
import androidx.compose.foundation.text.selection.MouseSelectionObserver as A_2
import textselect.SelectionGestures
import u0.F_2

// foundation's selectionGestureInput pointer block: a clicks counter over the scope's view configuration, then each
// gesture through ValidateListCoroutine (u0_2.h is awaitEachGesture).
internal class LoadScopedCoroutine(
    private val listener: A_2,
    private val throttle: t0_2
    ) {
    suspend operator fun invoke(inputScope: F_2) {
        val config = inputScope.viewConfiguration

        // Each invocation builds its own clicks counter from the config of that input scope.
        val preferences = SelectionGestures.clicksCounter(config)
        inputScope.awaitEachGesture(ValidateListCoroutine(listener, preferences, throttle))
    }
}
