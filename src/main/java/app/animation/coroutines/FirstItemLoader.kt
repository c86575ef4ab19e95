/*
 * Finds the first store object whose state is 1 and sets n to its computed offset on the main
 * dispatcher.
 */
package app.animation.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.game.TrackingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FirstItemLoader(
    store: TrackingViewModel,
     n: MutableState<Offset?> , callback: V0.b_2
) {
    store
        .store.values.firstOrNull { it.state == 1 }
        ?.let { root ->
            n.value = withContext(Dispatchers.Main) {
                // This result may be null, which clears n; when no object matches, n is left
                // unchanged.
                computeOffset(store, root.position, callback)
            }
        }
}
