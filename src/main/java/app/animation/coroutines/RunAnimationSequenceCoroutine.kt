package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.game.TrackingViewModel
import app.game.database.GameObjectData
import app.compose.lambda.ProgressCollector
import app.draw.DrawScope
import app.util.LazyValue
import kotlinx.coroutines.flow.map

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
    // The view model emits the swapped positions as Kotlin pairs; the collector reads them under the code's Pair name.
    viewModel.sequenceState.value.map { if (it is Pair<*, *>) lang.Pair(it.first, it.second) else it }.collect(
        ProgressCollector(
            DrawScope(gameData.position),
            runtime.MutableState.wrap(collector),
            p6.P_2.wrap(progressValue),
            LazyValue(dynamicProgress),
            LazyValue(sweepProgress)
        )
    )
}
