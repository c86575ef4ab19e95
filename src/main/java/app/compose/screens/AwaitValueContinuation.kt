/*
 * Suspends until cancelled, collecting the shared state bus into a LayerAction built from the
 * controller and the value 6.
 */
package app.compose.screens

import app.graphics.layer.LayerAction
import app.sound.EventBuses
import Y1.G_2 as Controller
import p6.w_2

class AwaitValueContinuation(
    private val scope: Controller
) : suspend (w_2) -> Nothing {

    /**
     * The receiver is unused, and the Nothing return type means the call can only end by throwing.
     */
    override suspend fun invoke(receiver: w_2): Nothing {

        // Collecting never completes normally
        (EventBuses.stateBus.value as kotlinx.coroutines.flow.SharedFlow<Any?>).collect(LayerAction(scope,6))

    }
}
