@file:Suppress("UNCHECKED_CAST")

package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats

/**
 * The merge board's piece moves and the two image calls its state content (MergeStateContent) makes under this name.
 * A piece's drawn offset lives in a state holding the boxed offset (h0.c_2, as the drag steps write it: StartDragging's
 * NavGraphBuilderAction, the drag's StateAction); its move runs on the piece's Offset Animatable.
 */
object StateHolder {

    /**
     * The piece settles: a running move on it stops and it goes back to its own place (no offset).
     * chosen: the idle (resting) state of a piece's Offset Animatable is Offset.Zero; the default spring takes it there.
     */
    @JvmStatic
    suspend fun runIdleAnimation(animatable: Animatable<Offset, AnimationVector2D>) {
        animatable.animateTo(Offset.Zero)
    }

    /**
     * A piece moves from [previous] (its offset on entry; the state's current offset when null) by [target], the
     * Animatable carrying it and the piece's offset state following every frame; [offsetToGo] holds the offset it is
     * moving to while it moves. [callback] runs once the piece has arrived (a move cut short runs none).
     */
    @JvmStatic
    suspend fun animateToOffset(
        offsetToGo: MutableState<Any?>,
        animatable: Animatable<Offset, AnimationVector2D>,
        offsetState: MutableState<Any?>,
        target: Offset,
        previous: Offset?,
        callback: (suspend () -> Unit)?
    ) {
        offsetToGo.value = h0.c_2(packFloats(target.x, target.y))
        animatable.snapTo(previous ?: boardOffset(offsetState.value))
        animatable.animateTo(target, tween(MOVE_MILLIS)) {
            offsetState.value = h0.c_2(packFloats(value.x, value.y))
        }
        callback?.invoke()
    }

    /**
     * animateToOffset under the name its Java continuation (MergeSuspendStep) re-enters: the target offset packed in a
     * long, the previous offset and the callback as the boxed values.
     */
    @JvmStatic
    suspend fun runMergeStep(
        offsetToGo: Any?, animatable: Any?, offsetState: Any?, target: Long, previous: Any?, callback: Any?
    ): Any? {
        animateToOffset(
            offsetToGo as MutableState<Any?>, animatable as Animatable<Offset, AnimationVector2D>,
            offsetState as MutableState<Any?>, boardOffset(target), previous?.let { boardOffset(it) },
            callback as (suspend () -> Unit)?
        )
        return Unit
    }

    /**
     * A progress Animatable (the code's t.b_2 wrapper or the real one) runs to full; its Java continuation is
     * ProgressSuspend.
     * chosen: full is 1f and the default spring takes it there (the code keeps only the continuation's re-entry).
     */
    @JvmStatic
    suspend fun animateProgress(progress: Any?): Any? {
        val animatable = (progress as? t.b_2)?.real ?: progress
        (animatable as Animatable<Float, *>).animateTo(1f)
        return Unit
    }

    /**
     * foundation's Image (AdPlacements.t) in the argument order the state content uses; the color filter comes as the
     * real ColorFilter or under the code's name (i0.v_2 chain, which holds the real one).
     */
    @JvmStatic
    fun image(
        alpha: Float, changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer,
        alignment: androidx.compose.ui.Alignment?, modifier: androidx.compose.ui.Modifier?,
        colorFilter: Any?, contentDescription: String?,
        painter: androidx.compose.ui.graphics.painter.Painter, contentScale: androidx.compose.ui.layout.ContentScale?
    ) = AdPlacements.t(
        alpha, changed, defaults, composer, alignment, modifier, contentDescription,
        (colorFilter as? i0.v_2)?.toReal() ?: colorFilter as androidx.compose.ui.graphics.ColorFilter?, painter, contentScale
    )

    /** AdPlacements.sizedImage (an image of the given height) under this name. */
    @JvmStatic
    fun sizedImage(
        modifier: androidx.compose.ui.Modifier?, painter: androidx.compose.ui.graphics.painter.Painter, size: Float,
        padding: androidx.compose.foundation.layout.PaddingValues?, alpha: Float, colorFilter: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = AdPlacements.sizedImage(modifier, painter, size, padding, alpha, colorFilter, composer, changed, defaults)

    /** chosen: a piece's move takes 300 ms (the code keeps no spec for it). */
    const val MOVE_MILLIS = 300
}
