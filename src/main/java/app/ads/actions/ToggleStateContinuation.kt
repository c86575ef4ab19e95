package app.ads.actions

import P.a0_2
import P.f0_2
import app.animation.coroutines.PuzzleBoardMoves
import h0.c_2
import t.b_2

suspend fun toggleStateContinuation(dragOffset: a0_2, index: Int, isDragging: a0_2, indexState: f0_2, lazyState: b_2) {
    // Flipping the sign bit of both packed floats negates the offset
    val negatedOffset: Long = (dragOffset.value as c_2).a xor 0x8000000080000000uL.toLong()
    // The offset and drag flag are reset only after awaitToggle returns. If it throws, both keep
    // their values.
    PuzzleBoardMoves.awaitToggle(
        indexState,
        lazyState,
        negatedOffset,
        index,
    )
    dragOffset.value = c_2(0L)
    isDragging.value = false
}

/** The launch block SelectTaskCoroutine starts to bring a refused piece back: runs [toggleStateContinuation]. */
class ToggleStateContinuation(
    private val dragOffset: a0_2,
    private val index: Int,
    private val isDragging: a0_2,
    private val indexState: f0_2,
    private val lazyState: b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        toggleStateContinuation(dragOffset, index, isDragging, indexState, lazyState)
}
