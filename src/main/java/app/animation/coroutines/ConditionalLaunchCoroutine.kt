/*
 * Only when typing has finished, builds a navigation action, an action runner and a state action
 * that all share the collector state. It then hands them with the receiver scope to w.C_2.c;
 * otherwise it returns without doing anything.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose.lambda.ActionRunner
import app.game.TrackingViewModel
import app.game.database.GameObjectData
import model.Data

suspend fun u0.F_2.conditionalLaunch(
    typingFinished: State<Boolean>,
    viewModel: TrackingViewModel,
    gameData: GameObjectData,
    collector: MutableState<Any?>,
    dynamicProgress: Animatable<Float, AnimationVector1D>,
    progressValue: u6.e_2,
    sequenceContent: Data
) {

    // typingFinished is read once when called, so a later change to it does not start the
    // handlers.
    if (typingFinished.value) {
        val navAction =
            NavGraphBuilderAction(viewModel, gameData, collector, t.b_2(dynamicProgress), progressValue, 0)
        val actionRunner = ActionRunner(viewModel, sequenceContent, collector, 3)
        val stateAction = StateAction(collector, 0)

        // Suspends on this scope with the three handlers
        w.C_2.c(this, navAction, actionRunner, stateAction)
    }
}
