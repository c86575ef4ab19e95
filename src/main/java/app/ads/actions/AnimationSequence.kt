/*
 * Plays a tutorial hint as a suspended sequence of three Animatables, each animateTo finishing
 * before the next starts, and reports FinishTutorialAnim(true) to the view model once the loop and
 * reset are done.
 */
package app.ads.actions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import game.state.FinishTutorialAnim
import game.state.PuzzleGameViewModel
import game.state.TutorialState

internal suspend fun animationSequence(
    tutorial: TutorialState,
    fadeAnim: Animatable<Float, AnimationVector1D>,
    scaleAnim: Animatable<Offset, AnimationVector2D>,
    finalAnim: Animatable<Float, AnimationVector1D>,
    viewModel: PuzzleGameViewModel,
) {
    // Without startAnim nothing animates and no finish action is sent.
    if (!tutorial.startAnim) return

    // Plays the tutorial hint three times, then resets the animations.
    repeat(3) {
        // Each pass restarts the pointer from zero; otherwise later passes would begin at
        // endOffset.
        scaleAnim.snapTo(Offset.Zero)
        finalAnim.animateTo(targetValue = 1f, animationSpec = tween(delayMillis = 200))
        fadeAnim.animateTo(targetValue = 0.8f, animationSpec = tween(delayMillis = 500))
        // Travels to endOffset's unpacked x and y over 800 ms after a 200 ms delay.
        scaleAnim.animateTo(Offset(h0.OffsetUtils.getX(tutorial.endOffset.packedValue), h0.OffsetUtils.getY(tutorial.endOffset.packedValue)), animationSpec = tween(800, 200))
        fadeAnim.animateTo(targetValue = 1f, animationSpec = tween(delayMillis = 200))
        finalAnim.animateTo(targetValue = 0f, animationSpec = tween(delayMillis = 200))
    }

    fadeAnim.animateTo(targetValue = 1f)
    scaleAnim.snapTo(Offset.Zero)
    finalAnim.animateTo(targetValue = 0f)

    viewModel.handleAction(FinishTutorialAnim(true))
}
