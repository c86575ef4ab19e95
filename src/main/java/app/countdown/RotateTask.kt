package app.countdown

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.sound.EventBuses

suspend fun RotateTask(
    host: LuckyDrawViewModel,
    index: Int,
    level: Int,
    enabled: Boolean
): Unit {
    if (!host.started) return
    // With 8 items the interval is 45, so index 2 ends at 2520 - 90 = 2430 degrees; 2520 is seven
    // full turns.
    val interval = 360f / (host.driveState.value as LuckyDrawInfo).listData.size
    val end = 2520 - index * interval
    val result = host.signFlow.value.animateTo(end, tween(durationMillis = 5000, easing = LinearEasing))
    // An interrupted spin leaves started set and skips the toggle post and the countdown.
    if (result.endReason == AnimationEndReason.Finished) {
        host.started = false
        EventBuses.postToggle(level, enabled)
        host.startCountdown()
        // Reducing modulo 360 keeps the same visible angle, so the next spin starts below one
        // turn.
        val value = host.signFlow.value.value % 360
        host.signFlow.value.snapTo(value)
    }
}
