/*
 * Sends one signal by casting eventFlow's value to a mutable flow.
 */
package game.state

/**
 * 向 [eventFlow] 发射一次 [Unit]。
 */
internal suspend fun PuzzleGameViewModel.emitState() {
    @Suppress("UNCHECKED_CAST")
    (eventFlow.value as kotlinx.coroutines.flow.MutableSharedFlow<Unit>).emit(
        value = Unit
    )
}
