package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.game.MergeObjectData
import app.game.TrackingViewModel
import app.game.database.GameObjectData
import app.game.FinishMergeAnim
import app.game.MoveEnd
import app.game.UpdateObjectLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.Data

suspend fun DeltaSyncer(
    tree: MergeObjectData,
    data: Data,
    OnClickItem: MutableState<Any?>,
    scope: CoroutineScope,
    store: TrackingViewModel,
    root: GameObjectData,
    service: Animatable<Offset, AnimationVector2D>,
    n: MutableState<Any?>
) {
    // data.value holds this cell's centre (a boxed offset, as the drag end reads it); boardOffset throws
    // ClassCastException for anything else. For example, target (400, 300) minus value (100, 100) gives h = (300, 200).
    val h = (boardOffset(tree.targetOffset) - boardOffset(data.value))
    // Read before animateToOffset runs, so this is the value on entry.
    val prevOffsetToGo = boardOffset(OnClickItem.value)
    val callback = DropCallback(scope, store, root, OnClickItem, service)

    StateHolder.animateToOffset(n, service, OnClickItem, h, prevOffsetToGo, callback)
}

/**
 * The end of a merging piece's move onto its target (DeltaSyncer's callback): the view model is told the move ended
 * at the piece's position, and the piece's offset and Animatable go back to none (launched in the board's scope).
 * chosen: MoveEnd is the view model's event for a finished move; the target's side sends the level-up (mergeArrival).
 */
class DropCallback(
    private val scope: CoroutineScope,
    private val viewModel: TrackingViewModel,
    private val piece: GameObjectData,
    private val offsetState: MutableState<Any?>,
    private val animatable: Animatable<Offset, AnimationVector2D>
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.handleEvent(MoveEnd(piece.position))
        scope.launch {
            offsetState.value = h0.c_2(0L)
            animatable.stop()
            animatable.snapTo(Offset.Zero)
        }
    }
}

/**
 * The merge target's side (RouteCollector's OwnerView): once the merging piece has had the time of its move, the
 * target goes up one level (UpdateObjectLevel) and its merge animation is reported finished (FinishMergeAnim).
 * chosen: the target waits the move's length (StateHolder.MOVE_MILLIS) rather than a signal the code does not keep.
 */
suspend fun mergeArrival(viewModel: TrackingViewModel, target: GameObjectData) {
    delay(StateHolder.MOVE_MILLIS.toLong())
    viewModel.handleEvent(UpdateObjectLevel(target.position))
    viewModel.handleEvent(FinishMergeAnim(target.position))
}
