package app.ads.actions

import game.state.PuzzleGameViewModel

/**
 * Returns Nothing, so it only ends by cancellation or an exception.
 */
internal suspend fun stateCollector(viewModel: PuzzleGameViewModel): Nothing {
    val value = viewModel.eventFlow.value
    value.collect(StopSessionSuspend.instance)
}
