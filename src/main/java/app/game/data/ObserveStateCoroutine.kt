package app.game.data

import app.ui.compose.k_2
import u0.D_2
import u0.i_2

internal class ObserveStateCoroutine(
    private val onActiveStateChanged: (Boolean) -> Unit
) {
    suspend operator fun invoke(receiver: D_2) {
        var event = receiver.a(i_2.Initial)
        // Never exits on its own. The callback fires for every event, even when the value repeats.
        while (true) {
            onActiveStateChanged(!k_2.D(event))
            event = receiver.a(i_2.Initial)
        }
    }
}
