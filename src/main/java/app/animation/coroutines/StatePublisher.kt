/*
 * Sends ChangeObjectState for the object's position, then on the main dispatcher resets n to a
 * boxed origin and halts the animatable.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.game.ChangeObjectState
import app.game.TrackingViewModel
import app.game.database.GameObjectData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StatePublisher(
    store: TrackingViewModel, root:GameObjectData, n: MutableState<Offset?>,
    service: Animatable<Offset, AnimationVector2D>
) {
    store.handleEvent(ChangeObjectState(root.position))
    withContext(Dispatchers.Main) {
        // This step runs only after handleEvent returns, so the offset reset follows the state
        // change.
        ResetCounter(n, service)
    }
}
