package app.countdown

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.platform.AndroidUiDispatcher
import app.sound.EventBuses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The lucky-draw spin, in the form its Java caller (ClaimCoroutine) launches:
// RotateTask(viewModel, index, level, enabled, completion) as the launched block.
internal class RotateTask(
    private val host: LuckyDrawViewModel,
    private val index: Int,
    private val level: Int,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(host: LuckyDrawViewModel, index: Int, level: Int, enabled: Boolean, completion: Continuation<*>?) :
        this(host, index, level, enabled)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Unit {
        if (!host.started) return
        // The wheel angle: the real Animatable behind the view model's t.b_2.
        val angle = (host.signFlow.value as t.b_2).real as Animatable<Float, AnimationVector1D>
        // With 8 items the interval is 45, so index 2 ends at 2520 - 90 = 2430 degrees; 2520 is seven
        // full turns.
        val interval = 360f / (host.getDrawState().value as LuckyDrawInfo).listData.size
        val end = 2520 - index * interval
        // Frames come from the UI dispatcher's frame clock (the view model's scope has none).
        val result = withContext(AndroidUiDispatcher.Main) {
            angle.animateTo(end, tween(durationMillis = 5000, easing = LinearEasing))
        }
        // An interrupted spin leaves started set and skips the toggle post and the countdown.
        if (result.endReason == AnimationEndReason.Finished) {
            host.started = false
            EventBuses.postToggle(level, enabled)
            host.startCountdown()
            // Reducing modulo 360 keeps the same visible angle, so the next spin starts below one
            // turn.
            val value = angle.value % 360
            angle.snapTo(value)
        }
    }
}
