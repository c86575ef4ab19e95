package app.ads.actions

import P.V0_2
import P.f0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import app.animation.coroutines.AdPlacements
import game.state.PuzzleGameViewModel
import u6.e_2

/**
 * Passes every argument straight to AdPlacements.runTransition; offset comes first here but last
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
    AdPlacements.runTransition(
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
