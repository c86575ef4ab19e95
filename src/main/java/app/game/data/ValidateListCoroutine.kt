@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.game.data

import androidx.compose.foundation.text.TextDragObserver as t0_2
import androidx.compose.foundation.text.selection.MouseSelectionObserver as A_2
import textselect.SelectionGestures
import u0.D_2

/**
 * Reads one pointer event and hands it to the matching handler.
 */
internal class ValidateListCoroutine(
    private val listener: A_2,
    private val prefs: Any,
    private val throttle: t0_2
) : suspend (D_2) -> Unit {
    /**
     * Reads a single event per call, so the caller must invoke again for the next one.
     */
    override suspend fun invoke(receiver: D_2) {
        // foundation's per-gesture selection step: the first down event; a precise pointer (mouse) with the primary
        // button and no consumed change goes to the mouse selection (listener, clicks counter), any other precise
        // event is dropped, a touch goes to the touch selection (throttle). The library's own block does it.
        SelectionGestures.gesture(receiver, listener, prefs, throttle)
    }
}
