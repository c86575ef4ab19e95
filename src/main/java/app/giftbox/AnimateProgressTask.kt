package app.giftbox

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Launched by LoadingLaunchCoroutine as AnimateProgressTask(viewModel, loading, null) after the
 * ad-accelerate reward: runs the counter and the bar 500 taps forward over 1.2 s.
 */
class AnimateProgressTask(
    private val viewModel: GiftBoxViewModel,
    private val isVisible: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateProgressTask(viewModel, isVisible)
}

private suspend fun animateProgressTask(viewModel: GiftBoxViewModel, isVisible: Boolean) {
    val total = (viewModel.getConfig().value as DraraVexDataState).totalCount.intValue
    val currentCount = viewModel.getCounter().intValue
    // Advance by 500, capped at totalCount: 9800 of 10000 ends at 10000, not 10300.
    var newCount = currentCount + 500
    if (newCount > total) {
        newCount = total
    }
    val currentProgress = viewModel.getProgressBar().floatValue
    val newProgress = (newCount.toFloat() / total).coerceIn(0f, 1f)
    val diffCount = newCount - currentCount
    val diffProgress = newProgress - currentProgress
    // The progress animation is a t.b_2 over a real Animatable (SetupInitializer 23).
    @Suppress("UNCHECKED_CAST")
    val animatable = (viewModel.progressAnimation.value as t.b_2).real as Animatable<Float, AnimationVector1D>
    animatable.snapTo(0f)
    // The code names its easing t.A_2.c, which the stand-in does not carry; tween's default easing is used.
    val it = animatable.animateTo(1f, tween(durationMillis = 1200)) {
        // Each frame adds the animated fraction of the difference to the start values.
        viewModel.getCounter().setPosition(currentCount + (diffCount * this.value).toInt())
        viewModel.getProgressBar().floatValue = currentProgress + (diffProgress * this.value)
    }
    // Final values are written only when the animation finished (not when it hit a bound).
    if (it.endReason == AnimationEndReason.Finished) {
        val state = viewModel.getState()
        // Mask 1007 replaces only adAccelerateAnimRunning.
        state.value = WaterViewState.copy(state.value as WaterViewState, false, false, false, false, false, false, null, null, null, null, 1007)
        val config = viewModel.getConfig()
        // Mask 23 (0x17) replaces only adDisable.
        config.value = DraraVexDataState.copy(config.value as DraraVexDataState, 0, 0, 0, null, isVisible, 23)
        // Snap to exact targets, since per-frame Int truncation can stop short.
        viewModel.getCounter().setPosition(newCount)
        viewModel.getProgressBar().floatValue = newProgress

        viewModel.viewModelScope.launch {
            pollingLoop(viewModel)
        }
        animatable.snapTo(0f)
    }
}
