/*
 * Wraps a single call to PuzzleBoardMoves.waitAndCollect in a suspend function, plus a launchable
 * block that stores the index, index state and animatable at construction and passes them on
 * unchanged when invoked.
 */
package app.ads.actions

import P.f0_2
import app.animation.coroutines.PuzzleBoardMoves
import t.b_2

internal suspend fun delayedCollectContinuation(
    index: Int,
    indexState: f0_2,
    lazyState: b_2,
) {
    PuzzleBoardMoves.waitAndCollect(
        index,
        indexState,
        lazyState,
    )
}

/** The launch block SelectTaskCoroutine starts for a refused drop target: runs [delayedCollectContinuation]. */
class DelayedCollectContinuation(
    private val index: Int,
    private val indexState: f0_2,
    private val lazyState: b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the unused completion is never stored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        delayedCollectContinuation(index, indexState, lazyState)
}
