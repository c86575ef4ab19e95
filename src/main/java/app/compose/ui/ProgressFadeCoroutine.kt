package app.compose.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.gamelist.bean.UpdateGameBean
import app.animation.coroutines.ComposeUtilsKt.runDeferredUiAction
import game.state.TaskInfo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun progressFadeCoroutine(
    updateBean: UpdateGameBean,
    threshold: TaskInfo,
    progressAnimFade: Animatable<Float, AnimationVector1D>
) {
    // animate towards the clamped progress ratio
    // The task's condition count (TaskInfo.conditionNum) is the threshold.
    val progress = updateBean.currentProgress /
            threshold.conditionNum.toFloat().coerceAtLeast(0.1f)
    val progressClamp = progress.coerceIn(0f, 1f)


    progressAnimFade.animateTo(progressClamp, tween(500))

    // animateTo suspends, so the deferred action runs only after the 500ms animation finishes.
    if(updateBean.currentProgress != 1) {
        runDeferredUiAction()
    }
}

/**
 * The effect PuzzleScreenContent launches (keyed on the game bean, the task and the animatable): runs
 * [progressFadeCoroutine] over the real Animatable the t.b_2 wraps. A c6.e_2 (the screen casts its effect block to
 * that name), run by the effect as (scope, continuation).
 */
class ProgressFadeCoroutine(
    private val updateBean: UpdateGameBean,
    private val threshold: TaskInfo,
    private val progressAnimFade: t.b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : c6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit =
            { progressFadeCoroutine(updateBean, threshold, progressAnimFade.real as Animatable<Float, AnimationVector1D>) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
