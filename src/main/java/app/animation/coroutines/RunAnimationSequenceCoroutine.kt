package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.game.TrackingViewModel
import app.game.database.GameObjectData
import app.compose.lambda.ProgressCollector

suspend fun runAnimationSequence(
    viewModel: TrackingViewModel,
    gameData: GameObjectData,
    collector: MutableState<Any?>,
    progressValue: u6.e_2,
    dynamicProgress: Animatable<Float, AnimationVector1D>,
    sweepProgress: Animatable<Float, AnimationVector1D>
) {

    // Reads the flow in sequenceState once, so one swapped in later is not followed. Suspends
    // until it completes or this coroutine is cancelled.
    viewModel.sequenceState.value.collect(
        ProgressCollector(
            animationGame = gameData,
            collector = collector,
            progressValue = progressValue,
            loadingProgress = dynamicProgress,
            sweepProgress = sweepProgress
        )
    )
}
