@file:JvmName("PuzzleBoard")

package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import app.ads.actions.ongoingGameLoop
import kotlinx.coroutines.launch
import game.state.PuzzleGameContentViewState
import game.state.PuzzleGameViewModel
import puzzle.model.PuzzleFragmentInfo

/**
 * The puzzle's pieces layer (ComposeWidgets.webGameView in FileUtils.drawWebViewContainer, AdPlacements.PuzzleBoard
 * in DispatchLambda kind 7): each piece of the game's state drawn by app.ads.actions.CanvasDrawLambda (its part of the
 * image clipped to its outline) at its place on the board (getPieceId: the top-left, in px) in the piece size. The
 * density is the composition's when none is given.
 * chosen: the code keeps no body for this layer. Its input is the code's two pointer blocks on the board: the drag
 * (app.ads.actions.pipelineCollectContinuation: ConfirmAdAction / RetryAdAction / TaskCompareCallback) and, while the
 * game is ongoing, the tap (ongoingGameLoop: StateGuardAction); their index slots (-1: none) and Animatables are
 * remembered here in the callers' order, and a piece is drawn moved by the drag offset (the dragged piece), by the
 * Offset animation of its slot, or (a tap swap) towards the other piece's place by its 0..1 run; the tap's selected
 * piece (runTransition's fadeIn/anim1, 0 to 1, and the unselected one's fadeOut/anim2, 1 to 0) under a blue tint
 * whose opacity follows that run (chosen). The cut board's
 * round is started here too (delayedStateUpdate once the phase is OnTransition).
 */
@Composable
fun puzzleBoard(viewModel: PuzzleGameViewModel, density: Any?, modifier: Modifier?) {
    val state = viewModel.getPuzzleState()
    val content = state.value as PuzzleGameContentViewState
    val pixels = (density as? androidx.compose.ui.unit.Density) ?: LocalDensity.current
    val scope = p6.P_2.wrap(rememberCoroutineScope())
    val slots = remember { Array(10) { runtime.MutableIntState.of(-1) } }
    val floats = remember { Array(2) { t.b_2(Animatable(0f)) } }
    val moves = remember { Array(2) { t.b_2(Animatable(Offset.Zero, Offset.VectorConverter)) } }
    val taps = remember { Array(4) { Animatable(0f) } }
    val dragOffset = remember { runtime.MutableState.wrap(mutableStateOf<Any?>(h0.c_2(0L))) }
    val dragging = remember { runtime.MutableState.wrap(mutableStateOf<Any?>(false)) }
    val phase = viewModel.phaseState.value
    // Once the pieces are cut (OnTransition) the round starts (delayedStateUpdate: GameStart, GameOngoing after its
    // delay). chosen: the pieces show at their places at once; no fly-in is drawn.
    androidx.compose.runtime.LaunchedEffect(phase) {
        if (phase == game.state.GameStep.OnTransition) app.ads.actions.delayedStateUpdate(viewModel)
    }
    val uiState = state as P.V0_2
    val input = Modifier
        .pointerInput(phase, moves[0].real.isRunning) {
            app.ads.actions.pipelineCollectContinuation(this, moves[0], uiState, viewModel, slots[0], scope, slots[1], floats[0],
                slots[2], slots[3], dragOffset, dragging, slots[4], floats[1], slots[5], moves[1])
        }
        .pointerInput(phase) {
            ongoingGameLoop(viewModel, slots[6], slots[7], scope, uiState, taps[0], slots[8], slots[9], taps[1], taps[2], taps[3])
        }
    Box((modifier ?: Modifier).then(input)) {
        // chosen: the board's picture and its dark slots (drawWebContent: a full-size box drawing at its own origin in
        // the pieces' coordinates, in pieceScale) lie here under the pieces; no first-commit line draws it elsewhere.
        drawWebContent(viewModel, androidx.compose.runtime.currentComposer, 0)
        if (content.imageBitmap != null && viewModel.splitUtils != null) {
            val size = viewModel.pieceSize
            val width = with(pixels) { unpackFloat1(size).toDp() }
            val height = with(pixels) { unpackFloat2(size).toDp() }
            @Suppress("UNCHECKED_CAST")
            (content.pieceList as List<PuzzleFragmentInfo>).forEachIndexed { index, piece ->
                var at = viewModel.getPieceId(index)
                if (index == slots[1].g() && dragging.value == true) at = h0.c_2.i(at, (dragOffset.value as h0.c_2).a)
                for (k in 0..1) if (index == slots[2 + k].g()) at = h0.c_2.i(at, (moves[k].real.value as Offset).let { androidx.compose.ui.util.packFloats(it.x, it.y) })
                for (k in 0..1) if (index == slots[6 + k].g() && slots[7 - k].g() >= 0) at = h0.c_2.i(at, h0.OffsetUtils.times(h0.c_2.h(viewModel.getPieceId(slots[7 - k].g()), at), taps[2 + k].value))
                val draw = app.ads.actions.CanvasDrawLambda(state as P.V0_2, viewModel, index, piece)
                val selection = when (index) { slots[8].g() -> taps[0].value; slots[9].g() -> taps[1].value; else -> 0f }
                Canvas(
                    Modifier.offset { IntOffset(unpackFloat1(at).toInt(), unpackFloat2(at).toInt()) }.size(width, height)
                ) {
                    draw.invoke(k0.d_2.wrap(this))
                    if (selection > 0f) drawRect(androidx.compose.ui.graphics.Color(0xFF2979FF), alpha = 0.5f * selection)
                }
            }
        }
    }
}

/**
 * The puzzle board's move steps (the code calls them on AdPlacements, the merged class they sat in; Kotlin can't add
 * suspend members to that Java class, so they live here). Each animation slot is an index state naming the position
 * being animated (-1: none) and the Animatable the board layer reads for it: a float run 0 to 1 for a piece's
 * feedback and the tap selection/swap, an Offset for a piece moving by a displacement (added to its place, and to the
 * drag offset for the dragged piece). Launched by SelectTaskCoroutine, ConfirmAdAction, PreloadAdsCoroutine and
 * StateGuardAction (app.ads.actions).
 */
object PuzzleBoardMoves {
    @Suppress("UNCHECKED_CAST")
    private fun t.b_2.float() = real as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

    @Suppress("UNCHECKED_CAST")
    private fun t.b_2.offset() = real as androidx.compose.animation.core.Animatable<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D>

    private fun Long.asOffset() = androidx.compose.ui.geometry.Offset(unpackFloat1(this), unpackFloat2(this))

    private fun pieces(viewModel: PuzzleGameViewModel): List<PuzzleFragmentInfo> {
        @Suppress("UNCHECKED_CAST")
        return (viewModel.puzzleState.value as PuzzleGameContentViewState).pieceList as List<PuzzleFragmentInfo>
    }

    /**
     * The pieces at [a] and [b] change places in the board state. chosen: a piece that lands on its own place (its
     * index equals its position, as getMisplacedPieces counts) becomes merged (PuzzleFragmentInfo.copy), and the merged
     * positions go to the merge animation state (DialogWrapper first/second, cleared by FinishMergeAnim). The swap that
     * leaves every piece in place ends the round.
     */
    fun swapPieces(viewModel: PuzzleGameViewModel, a: Int, b: Int) {
        val state = viewModel.puzzleState
        val content = state.value as PuzzleGameContentViewState
        val list = pieces(viewModel).toMutableList()
        val moved = list[a]
        list[a] = list[b]
        list[b] = moved
        var first: Int? = null
        var second: Int? = null
        if (list[a].index == a && !list[a].isMerged) {
            list[a] = PuzzleFragmentInfo.copy(list[a])
            first = a
        }
        if (list[b].index == b && !list[b].isMerged) {
            list[b] = PuzzleFragmentInfo.copy(list[b])
            second = b
        }
        state.value = PuzzleGameContentViewState.copy(content, 0, null, null, list, false, 47)
        if (first != null || second != null) viewModel.animState.value = game.state.DialogWrapper(first, second)
        // chosen: the round ends when no piece is left out of its place: the reward page (the board draws no outlines
        // then) and the round's score, its piece count, uploaded (UpdateGameInfo: /UploadGameInfo, whose answer the
        // start screen shows as the level's result).
        if (viewModel.getMisplacedPieces().isEmpty()) {
            viewModel.phaseState.value = game.state.GameStep.RewardPage
            viewModel.sendEvent(game.state.UpdateGameInfo(list.size))
        }
    }

    /** One feedback run (0 to 1) on the piece at [index] (a refused drop target, a tapped merged piece), then cleared. */
    suspend fun waitAndCollect(index: Int, indexState: P.f0_2, lazyState: t.b_2) {
        val anim = lazyState.float()
        indexState.i(index)
        anim.snapTo(0f)
        anim.animateTo(1f)
        anim.snapTo(0f)
        indexState.i(-1)
    }

    /** The piece at [index] moves by [offset] (packed); once there, the slot is cleared. */
    suspend fun awaitToggle(indexState: P.f0_2, lazyState: t.b_2, offset: Long, index: Int) {
        val move = lazyState.offset()
        indexState.i(index)
        move.snapTo(androidx.compose.ui.geometry.Offset.Zero)
        move.animateTo(offset.asOffset())
        indexState.i(-1)
        move.snapTo(androidx.compose.ui.geometry.Offset.Zero)
    }

    /**
     * The piece at [fromIndex] moves to [toIndex]'s place, then the two change places in the board state
     * ([swapPieces]); the other piece's move runs beside it (awaitToggle).
     */
    suspend fun processRange(indexState: P.f0_2, lazyState: t.b_2, viewModel: PuzzleGameViewModel, fromIndex: Int, toIndex: Int) {
        val move = lazyState.offset()
        indexState.i(fromIndex)
        move.snapTo(androidx.compose.ui.geometry.Offset.Zero)
        move.animateTo(h0.c_2.h(viewModel.getPieceId(toIndex), viewModel.getPieceId(fromIndex)).asOffset())
        swapPieces(viewModel, fromIndex, toIndex)
        indexState.i(-1)
        move.snapTo(androidx.compose.ui.geometry.Offset.Zero)
    }

    /**
     * A drag starts while this slot's animation still runs: it is stopped where it is and its piece cleared. chosen: the
     * board state ([uiState], [viewModel]) is left as it is.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun loadSession(lazyState: t.b_2, indexState: P.f0_2, uiState: P.V0_2, viewModel: PuzzleGameViewModel) {
        lazyState.real.stop()
        indexState.i(-1)
    }

    /**
     * A tap on the board while no swap runs ([slot], [slot2] both -1). chosen: tap-to-swap, by the drag's rules: the
     * first tapped piece is selected ([fadeIn], [anim1] 0 to 1); a tap on it again unselects it ([fadeOut], [anim2]
     * 1 to 0); a tap on another unmerged piece of the same category swaps the two (each moves to the other's place,
     * [slot]/[anim3] and [slot2]/[anim4] 0 to 1, both launched in [source]; then [swapPieces]); any other tap moves the
     * selection there. Merged pieces take no tap.
     */
    suspend fun runTransition(
        viewModel: PuzzleGameViewModel,
        layoutState: P.V0_2,
        anim1: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        fadeIn: P.f0_2,
        fadeOut: P.f0_2,
        anim2: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        source: kotlinx.coroutines.CoroutineScope,
        slot: P.f0_2,
        anim3: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        slot2: P.f0_2,
        anim4: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        offset: androidx.compose.ui.geometry.Offset,
    ) {
        val index = viewModel.findPieceIndex(androidx.compose.ui.util.packFloats(offset.x, offset.y))
        @Suppress("UNCHECKED_CAST")
        val list = (layoutState.value as PuzzleGameContentViewState).pieceList as List<PuzzleFragmentInfo>
        if (index !in list.indices || list[index].isMerged) return
        val selected = fadeIn.g()
        if (selected == -1) {
            fadeIn.i(index)
            anim1.snapTo(0f)
            anim1.animateTo(1f)
            return
        }
        fadeIn.i(-1)
        fadeOut.i(selected)
        anim2.snapTo(1f)
        val unselect = source.launch {
            anim2.animateTo(0f)
            fadeOut.i(-1)
        }
        if (selected == index) return
        if (list[selected].category != list[index].category) {
            fadeIn.i(index)
            anim1.snapTo(0f)
            anim1.animateTo(1f)
            return
        }
        slot.i(selected)
        slot2.i(index)
        anim3.snapTo(0f)
        anim4.snapTo(0f)
        val moves = listOf(source.launch { anim3.animateTo(1f) }, source.launch { anim4.animateTo(1f) })
        moves.forEach { it.join() }
        unselect.join()
        swapPieces(viewModel, selected, index)
        slot.i(-1)
        slot2.i(-1)
        anim3.snapTo(0f)
        anim4.snapTo(0f)
    }
}
