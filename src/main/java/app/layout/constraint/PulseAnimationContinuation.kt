/*
 * Stops the wrapped animation, then springs it toward a target chosen from the view model's
 * current event-flow level, with higher levels getting higher targets.
 */
package app.layout.constraint

import app.countdown.ActivationViewModel
import p6.w_2
import androidx.compose.animation.core.spring
import t.b_2

class PulseAnimationContinuation(
    private val animatable: b_2,
    private val stateSource: ActivationViewModel
) : suspend (w_2) -> Unit {

    /**
     * A level other than 0, 1 or 2 matches no branch, so the animation only stops and holds its
     * value.
     */
    override suspend fun invoke(receiver: w_2) {
        // The animatable's real Animatable: stop(), then animateTo(target, spring(stiffness)).
        animatable.real.stop()

        // Target value and stiffness depend on the current level
        when (stateSource.getEventFlow().intValue) {

            // Level 0 uses the lowest target, 0.3, with stiffness 35.
            0 -> animatable.real.animateTo(
                0.3f,
                spring(stiffness = 35f)
            )

            1 -> animatable.real.animateTo(
                0.8f,
                spring(stiffness = 35f)
            )

            // Level 2 uses the full 1.0 with stiffer 40.
            2 -> animatable.real.animateTo(
                1.0f,
                spring(stiffness = 40f)
            )
        }
    }
}
