package app.game.data

import textselect.SelectionGestures
import u0.D_2

// foundation's selection touch-mode loop (updateSelectionTouchMode): every Initial-pass event tells whether the
// pointer is not a precise one (not a mouse). The library's own loop runs on the pointer scope.
internal class ObserveStateCoroutine(
    private val onActiveStateChanged: (Boolean) -> Unit
) : suspend (D_2) -> Unit {
    override suspend fun invoke(receiver: D_2) {
        // Never exits on its own. The callback fires for every event, even when the value repeats.
        SelectionGestures.touchModeLoop(receiver, onActiveStateChanged)
    }
}
