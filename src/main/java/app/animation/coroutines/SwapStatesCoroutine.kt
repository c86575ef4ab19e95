package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.game.SwapObjectData
import app.game.TrackingViewModel
import model.Data

suspend fun swapStates(
    rotation: MutableState<Any?>,
    position: MutableState<Any?>,
    flyProgress: Animatable<Float, AnimationVector1D>
) {
    // Rotation is passed twice: as the holder and as its current value.
    debounce(position, flyProgress, rotation, 0L, rotation.value, null)
}

/**
 * A swap's first piece (RouteCollector's MeasurePolicy): it moves from its place to the other piece's place
 * (swap.targetOffset, the other cell's centre, minus this cell's centre kept in [center]).
 */
suspend fun swapMove(
    swap: SwapObjectData,
    center: Data,
    offsetState: MutableState<Any?>,
    offsetToGo: MutableState<Any?>,
    animatable: Animatable<Offset, AnimationVector2D>
) {
    val by = boardOffset(swap.targetOffset) - boardOffset(center.value)
    StateHolder.animateToOffset(offsetToGo, animatable, offsetState, by, boardOffset(offsetState.value), null)
}

/**
 * A swap's second piece (RouteCollector's SwapSecondCoroutine): it moves to the first piece's place
 * (swap.currentOffset); once there the swap is reported finished (SuspendInvoker kind 0: FinishSwapAnim), after which
 * the view model swaps the two pieces in its store.
 */
suspend fun swapReturn(
    swap: SwapObjectData,
    center: Data,
    offsetState: MutableState<Any?>,
    viewModel: TrackingViewModel,
    offsetToGo: MutableState<Any?>,
    animatable: Animatable<Offset, AnimationVector2D>
) {
    val by = boardOffset(swap.currentOffset) - boardOffset(center.value)
    // The Java block reads its continuation under the code's name: T5.e_2.adapt1 hands it one.
    val finished = T5.e_2.adapt1(SuspendInvoker(viewModel, swap, null, 0)) as Any as (suspend () -> Unit)
    StateHolder.animateToOffset(offsetToGo, animatable, offsetState, by, boardOffset(offsetState.value), finished)
}
