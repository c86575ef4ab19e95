package game.state

/**
 * 向 [eventFlow] 发射一次 [Unit]。
 */
internal suspend fun PuzzleGameViewModel.emitState() {
    // eventFlow is read at call time, so Unit goes to whichever flow it holds then.
    eventFlow.value.emit(
        value = Unit
    )
}
