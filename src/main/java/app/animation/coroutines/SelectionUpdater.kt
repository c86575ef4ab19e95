package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.game.TrackingViewModel
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.util.unpackFloat1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fills n from the first state-2 object and OnClickItem from another state-2 object on the same
 * level, then starts CacheRefresh.
 */
suspend fun SelectionUpdater(
    OnClickItem: MutableState<Offset?>,
    store: TrackingViewModel,
    scope: CoroutineScope,
    n: MutableState<Offset?>,
    callback: V0.b_2,
    service: Animatable<Offset, AnimationVector2D>
) {
    var position = -1
    var level = 1
    // Cleared first so CacheRefresh only snaps to the origin when no second object matches.
    OnClickItem.value = null
    val firstSelectedRoot =
        store.store.values
            .firstOrNull { it.state == 2 }
    // With no state-2 object, n keeps its previous value and secondRoot is also null.
    if (firstSelectedRoot != null) {
        position = firstSelectedRoot.position
        level = firstSelectedRoot.level
        n.value = withContext(Dispatchers.Main) {
            computeOffset(store, position, callback)
        }
    }
    // Another object in the same state and level, other than the first one
    val secondRoot =
        store.store.values
            .firstOrNull { it.state == 2 && it.position != position && it.level == level }
    if (secondRoot != null) {
        OnClickItem.value =  withContext(Dispatchers.Main){
            computeOffset(store, secondRoot.position, callback)
        }
    }
    // Launched rather than awaited, so this returns before the animation ends.
    scope.launch {
        CacheRefresh(OnClickItem, n, service)
    }
}

/**
 * ComputeOffsetSuspend run in this scope: the tutorial finger's point over the object at position
 * (its boxed offset unboxed), null when the position has no bounds yet.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.computeOffset(viewModel: TrackingViewModel, position: Int, density: V0.b_2): Offset? {
    // The Java step gets its scope and continuation under the names its casts take (T5.e_2.adapt2).
    val step = T5.e_2.adapt2(ComputeOffsetSuspend(viewModel, position, density, null)) as suspend CoroutineScope.() -> Any?
    val boxed = step(this) as h0.Offset?
    return boxed?.let { Offset(unpackFloat1(it.packedValue), unpackFloat2(it.packedValue)) }
}
