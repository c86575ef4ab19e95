/*
 * Collects the flow held in the view model's sender with a RouteCollector. The collector receives
 * the game data, each state wrapped, the progress value and both animatables. The call suspends
 * until that flow ends or the coroutine is cancelled.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.game.TrackingViewModel
import app.game.database.GameObjectData

suspend fun collectAndAnimate(
    viewModel: TrackingViewModel,
    gameData: GameObjectData,
    typingFinishedState: State<Boolean>,
    progressValue: u6.e_2,
    collector: MutableState<Any?>,
    dynamicProgress: Animatable<Float, AnimationVector1D>,
    isTyping: State<Boolean>,
    sweepProgress: Animatable<Float, AnimationVector1D>,
    timeRemaining: MutableState<Any?>
) {
    // sender.value is read once here, so a flow swapped in later is not collected.
    viewModel.sender.value.collect(
        RouteCollector(
            gameData,
            runtime.MutableState.wrap(typingFinishedState),
            progressValue,
            runtime.MutableState.wrap(collector),
            t.b_2(dynamicProgress),
            runtime.MutableState.wrap(isTyping),
            t.b_2(sweepProgress),
            runtime.MutableState.wrap(timeRemaining)
        )
    )
}
