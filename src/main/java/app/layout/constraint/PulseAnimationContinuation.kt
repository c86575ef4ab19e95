package app.layout.constraint

import app.countdown.ActivationViewModel
import p6.w_2
import t.b_2
import t.c_2

class PulseAnimationContinuation(
    private val animatable: b_2,
    private val stateSource: ActivationViewModel
) : suspend (w_2) -> Unit {

    /**
     * The level is read once per invocation, so a later level change needs another invocation.
     */
    override suspend fun invoke(receiver: w_2) {
        animatable.g()

        // Target value and stiffness depend on the current level
        when (stateSource.eventFlow.level()) {

            // Levels other than 0, 1 or 2 match no branch and start no new target after g().
            0 -> animatable.c(
                0.3f,
                c_2.n(
                    stiffness = 35f
                )
            )

            1 -> animatable.c(
                0.8f,
                c_2.n(
                    stiffness = 35f
                )
            )

            // The highest level targets 1.0 with stiffness 40 instead of 35.
            2 -> animatable.c(
                1.0f,
                c_2.n(
                    stiffness = 40f
                )
            )
        }
    }
}
