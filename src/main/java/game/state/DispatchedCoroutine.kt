/*
 * Suspends the caller until the block finishes on the IO pool.
 */
package game.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 切换到 IO 调度器执行 [block]。
 */
internal suspend fun PuzzleGameViewModel.dispatchedBlock(block: () -> Unit) {
    withContext(context = Dispatchers.IO) { block(); }
}
