package app.ads.actions

import P.V0_2
import P.f0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import app.animation.coroutines.PuzzleBoardMoves
import game.state.PuzzleGameViewModel
import u6.e_2

/**
 * Passes every argument straight to PuzzleBoardMoves.runTransition; offset comes first here but last
 * there.
 */
internal suspend fun panelTransition(
    offset: Offset,
    viewModel: PuzzleGameViewModel,
    layoutState: V0_2,
    anim1: Animatable<Float, AnimationVector1D>,
    fadeIn: f0_2,
    fadeOut: f0_2,
    anim2: Animatable<Float, AnimationVector1D>,
    source: e_2,
    slot: f0_2,
    anim3: Animatable<Float, AnimationVector1D>,
    slot2: f0_2,
    anim4: Animatable<Float, AnimationVector1D>,
) {
    // Named arguments keep the several f0_2 and Animatable parameters of matching types from being
    // swapped.
    PuzzleBoardMoves.runTransition(
        viewModel = viewModel,
        layoutState = layoutState,
        anim1 = anim1,
        fadeIn = fadeIn,
        fadeOut = fadeOut,
        anim2 = anim2,
        source = source,
        slot = slot,
        anim3 = anim3,
        slot2 = slot2,
        anim4 = anim4,
        offset = offset,
    )
}

/**
 * The launch block StateGuardAction starts on a drag start (no piece selected or moving): runs [panelTransition]
 * (constructor in StateGuardAction's order, the same as the function's; the animatables come as t.b_2 and go on as
 * the real Animatable they wrap).
 */
class DragStartCoroutine(
    private val offset: h0.c_2,
    private val viewModel: PuzzleGameViewModel,
    private val layoutState: V0_2,
    private val anim1: t.b_2,
    private val fadeIn: f0_2,
    private val fadeOut: f0_2,
    private val anim2: t.b_2,
    private val source: e_2,
    private val slot: f0_2,
    private val anim3: t.b_2,
    private val slot2: f0_2,
    private val anim4: t.b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private fun t.b_2.float() = real as Animatable<Float, AnimationVector1D>

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        panelTransition(
            Offset(h0.c_2.e(offset.a), h0.c_2.f(offset.a)), viewModel, layoutState, anim1.float(), fadeIn, fadeOut, anim2.float(), source, slot,
            anim3.float(), slot2, anim4.float(),
        )
}
