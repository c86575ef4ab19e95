/*
 * Forwards a from/to index range, with the index state, animatable and view model, to
 * PuzzleBoardMoves.processRange. The wrapping class captures these values at construction and
 * replays the same call when launched.
 */
package app.ads.actions

import P.f0_2
import app.animation.coroutines.PuzzleBoardMoves
import t.b_2
import game.state.PuzzleGameViewModel

internal suspend fun saveRangeContinuation(
    fromIndex: Int,
    toIndex: Int,
    indexState: f0_2,
    lazyState: b_2,
    viewModel: PuzzleGameViewModel,
) {
    // processRange takes the states first and the two indices last, unlike this function's own
    // parameter order.
    PuzzleBoardMoves.processRange(
        indexState,
        lazyState,
        viewModel,
        fromIndex,
        toIndex,
    )
}

/**
 * The launch block PreloadAdsCoroutine starts: runs [saveRangeContinuation] (constructor in PreloadAdsCoroutine's
 * order).
 */
class SaveRangeContinuation(
    private val fromIndex: Int,
    private val toIndex: Int,
    private val indexState: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val lazyState: b_2,
    private val viewModel: PuzzleGameViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused; each invoke repeats the call with the stored values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        saveRangeContinuation(fromIndex, toIndex, indexState, lazyState, viewModel)
}
