package app.compose.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.gamelist.bean.UpdateGameBean
import app.util.runDeferredUiAction
import game.state.GameState

suspend fun progressFadeCoroutine(
    updateBean: UpdateGameBean,
    threshold: GameState,
    progressAnimFade: Animatable<Float, AnimationVector1D>
) {
    // animate towards the clamped progress ratio
    val progress = updateBean.currentProgress /
            threshold.threshold.coerceAtLeast(0.1f)
    val progressClamp = progress.coerceIn(0f, 1f)


    progressAnimFade.animateTo(progressClamp, tween(500))

    // animateTo suspends, so the deferred action runs only after the 500ms animation finishes.
    if(updateBean.currentProgress != 1) {
        runDeferredUiAction()
    }
}
