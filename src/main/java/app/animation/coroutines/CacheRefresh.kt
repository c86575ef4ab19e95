/*
 * Restarts the hint animation: the animatable is halted and snapped to (0, 0), then, if a target
 * offset is set, it animates to the target minus the source offset.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun CacheRefresh(
    OnClickItem: MutableState<Offset?>,
    n: MutableState<Offset?>,
    service: Animatable<Offset, AnimationVector2D>
) {
    service.stop()
    service.snapTo(Offset(0f, 0f))
    // With no target the animatable stays at the origin; a missing source counts as (0, 0), so a
    // target of (300, 200) gives d = (300, 200).
    val x = OnClickItem.value ?: return
    val y = n.value ?: Offset(0f, 0f)
    // Animate from the origin towards the distance between the two selected items
    val d = x - y
    // One 1600 ms tween after a 150 ms delay.
    service.animateTo(
        d,
        repeatable(iterations = 1, animation = tween(durationMillis = 1600, delayMillis = 150))
    )
}
