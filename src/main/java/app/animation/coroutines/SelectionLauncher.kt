/*
 * Runs SelectionUpdater on the main dispatcher, which fills two offset states from matching
 * selected objects and launches CacheRefresh in scope.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.game.TrackingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SelectionLauncher(
    n: MutableState<Offset?>, store: TrackingViewModel,
    scope: CoroutineScope,
    OnClickItem: MutableState<Offset?>,
    callback: V0.b_2,
    service: Animatable<Offset, AnimationVector2D>
) {
    withContext(Dispatchers.Main) {
        // This call passes n in SelectionUpdater's OnClickItem slot and OnClickItem in its n slot,
        // so the two states swap roles there.
        SelectionUpdater(n, store, scope, OnClickItem, callback, service)
    }
}
