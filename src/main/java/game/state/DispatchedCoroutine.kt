package game.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 切换到 IO 调度器执行 [block]。
 */
internal suspend fun PuzzleGameViewModel.dispatchedBlock(block: () -> Unit) {
    // The caller suspends until block finishes on the IO dispatcher.
    withContext(context = Dispatchers.IO) { block(); }
}

/**
 * The launch block runTask starts in viewModelScope: runs [block] through [dispatchedBlock].
 */
class DispatchedCoroutine(
    private val viewModel: PuzzleGameViewModel,
    private val block: c6.Function0,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.dispatchedBlock { block.invoke() }
}
