package app.game.data

import u0.F_2

internal class RunStateCollectorCoroutine(
    private val onActiveStateChanged: (Boolean) -> Unit
) {
    suspend operator fun invoke(inputScope: F_2) {
        // The observer loops forever, so this call ends only through cancellation.
        // F0 is awaitPointerEventScope: the observer runs as its block.
        inputScope.awaitPointerEventScope(ObserveStateCoroutine(onActiveStateChanged))
    }
}
