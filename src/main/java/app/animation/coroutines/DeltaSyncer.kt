package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.game.MergeObjectData
import app.game.TrackingViewModel
import app.game.database.GameObjectData
import kotlinx.coroutines.CoroutineScope
import model.Data

suspend fun DeltaSyncer(
    tree: MergeObjectData,
    data: Data,
    OnClickItem: MutableState<Offset?>,
    scope: CoroutineScope,
    store: TrackingViewModel,
    root: GameObjectData,
    service: Animatable<Offset, AnimationVector2D>,
    n: MutableState<Offset?>
) {
    // The cast throws ClassCastException if data.value is not an Offset. For example, target (400,
    // 300) minus value (100, 100) gives h = (300, 200).
    val h = (tree.targetOffset - (data.value as Offset))
    // Read before animateToOffset runs, so this is the value on entry.
    val prevOffsetToGo = OnClickItem.value
    val callback = DropCallback(scope, store, root, OnClickItem, service)

    StateHolder.animateToOffset(n, service, OnClickItem, h, prevOffsetToGo, callback)
}
