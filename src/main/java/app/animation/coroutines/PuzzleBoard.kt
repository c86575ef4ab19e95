@file:JvmName("PuzzleBoard")

package app.animation.coroutines

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import game.state.PuzzleGameContentViewState
import game.state.PuzzleGameViewModel
import puzzle.model.PuzzleFragmentInfo

/**
 * The puzzle's pieces layer (ComposeWidgets.webGameView in FileUtils.drawWebViewContainer, AdPlacements.PuzzleBoard
 * in DispatchLambda kind 7): each piece of the game's state drawn by app.ads.actions.CanvasDrawLambda (its part of the
 * image clipped to its outline) at its place on the board (getPieceId: the top-left, in px) in the piece size. The
 * density is the composition's when none is given.
 * chosen: the code keeps no body for this layer; the drag that swaps pieces (TaskCompareCallback / SelectTaskCoroutine)
 * is not wired here.
 */
@Composable
fun puzzleBoard(viewModel: PuzzleGameViewModel, density: Any?, modifier: Modifier?) {
    val state = viewModel.getPuzzleState()
    val content = state.value as PuzzleGameContentViewState
    val pixels = (density as? androidx.compose.ui.unit.Density) ?: LocalDensity.current
    Box(modifier ?: Modifier) {
        if (content.imageBitmap != null && viewModel.splitUtils != null) {
            val size = viewModel.pieceSize
            val width = with(pixels) { unpackFloat1(size).toDp() }
            val height = with(pixels) { unpackFloat2(size).toDp() }
            @Suppress("UNCHECKED_CAST")
            (content.pieceList as List<PuzzleFragmentInfo>).forEachIndexed { index, piece ->
                val at = viewModel.getPieceId(index)
                val draw = app.ads.actions.CanvasDrawLambda(state as P.V0_2, viewModel, index, piece)
                Canvas(
                    Modifier.offset { IntOffset(unpackFloat1(at).toInt(), unpackFloat2(at).toInt()) }.size(width, height)
                ) { draw.invoke(k0.d_2.wrap(this)) }
            }
        }
    }
}
