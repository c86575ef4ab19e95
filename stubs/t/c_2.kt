// Stand-in for androidx.compose.animation.core.AnimationSpecKt and AnimatableKt (shortened name t.c_2):
// tween, spring, keyframes, infiniteRepeatable and Animatable(Float); each builds the real object. A set bit
// of `mask` means the caller left that argument to the real function's default.
package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object c_2 {
    /** Animatable(initialValue) for a Float. */
    @JvmStatic
    fun a(initialValue: Float): b_2 = b_2(Animatable(initialValue))

    /** infiniteRepeatable(animation, repeatMode): repeatMode 1 = Restart, 2 = Reverse. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(animation: Any?, repeatMode: Int, mask: Int): F_2 {
        val mode = if (mask and 2 == 0 && repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart
        return F_2(infiniteRepeatable(real(animation) as DurationBasedAnimationSpec<Any?>, mode))
    }

    /** keyframes { init }: init runs on a t.L_2 config that is handed to the real KeyframesSpec. */
    @JvmStatic
    fun m(init: Function1<Any?, Any?>): M_2 {
        val config = L_2()
        init.invoke(config)
        return M_2(KeyframesSpec(config.build()))
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    @JvmStatic
    fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): g0_2 = g0_2(
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold
        )
    )

    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): B0_2 = B0_2(
        tween(
            if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
        )
    )

    /** The real spec behind a stand-in spec (the object itself otherwise). */
    @JvmStatic
    fun real(spec: Any?): AnimationSpec<*>? = when (spec) {
        is g0_2 -> spec.real
        is B0_2 -> spec.real
        is M_2 -> spec.real
        is F_2 -> spec.real
        else -> spec as AnimationSpec<*>?
    }
}
