package app.game.data

import B.A_2
import C.o0_2
import G.t0_2
import app.ui.compose.k_2
import u0.D_2

/**
 * Reads one pointer event and hands it to the matching handler.
 */
internal class ValidateListCoroutine(
    private val listener: A_2,
    private val prefs: o0_2,
    private val throttle: t0_2
) {
    /**
     * Reads a single event per call, so the caller must invoke again for the next one.
     */
    suspend operator fun invoke(receiver: D_2) {
        val event = k_2.k(receiver)
        // 0x21: flag bits tested on the event's c field
        if (k_2.D(event) && (event.c and 0x21) != 0) {
            // Handed to n only when no entry in a reports b(). Otherwise the event falls through.
            if (event.a.none { it.b() }) {
                k_2.n(receiver, listener, prefs, event)
                return
            }
        }
        // An event for which D holds but the check above failed is dropped.
        if (!k_2.D(event)) {
            k_2.o(receiver, throttle, event)
        }
    }
}
