/*
 * Hands Q0_2.d a StateGuardAction built from the view model, states and config, with each
 * Animatable wrapped in t.b_2, but only when the round is ongoing.
 */
package app.ads.actions

import P.V0_2
import P.f0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputScope
import game.state.GameStep as GamePhase
import game.state.PuzzleGameViewModel
import u6.e_2
import w.Q0_2

internal suspend fun PointerInputScope.ongoingGameLoop(
    viewModel: PuzzleGameViewModel,
    stateA: f0_2,
    stateB: f0_2,
    scope: e_2,
    config: V0_2,
    flowA: Animatable<Float, AnimationVector1D>,
    stateC: f0_2,
    stateD: f0_2,
    flowB: Animatable<Float, AnimationVector1D>,
    flowC: Animatable<Float, AnimationVector1D>,
    flowD: Animatable<Float, AnimationVector1D>,
) {
    // The phase is read once, at call time.
    if (viewModel.phaseState.value == GamePhase.GameOngoing) {
        // StateGuardAction takes config after viewModel and flowA before stateC, not this
        // function's order.
        Q0_2.d(
            this,
            StateGuardAction(
                stateA, stateB, scope, viewModel, config, t.b_2(flowA), stateC, stateD,
                t.b_2(flowB), t.b_2(flowC), t.b_2(flowD),
            ),
        )
    }
}
