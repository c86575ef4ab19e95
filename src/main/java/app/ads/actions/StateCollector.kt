/*
 * Suspends forever collecting the view model's event flow with StopSessionSuspend.instance, hence
 * the Nothing return type.
 */
package app.ads.actions

import game.state.PuzzleGameViewModel

internal suspend fun stateCollector(viewModel: PuzzleGameViewModel): Nothing {
    val value = viewModel.eventFlow.value as kotlinx.coroutines.flow.SharedFlow<Any?>
    value.collect(StopSessionSuspend.instance as kotlinx.coroutines.flow.FlowCollector<Any?>)
}
