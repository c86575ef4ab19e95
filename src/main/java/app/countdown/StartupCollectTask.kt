package app.countdown

import app.sound.EventBuses

suspend fun StartupCollectTask(
    viewModel: ActivationViewModel
): Unit {
    // Suspends while collecting; levels with no matching handler are ignored.
    EventBuses.levelBus.collect { level ->
        viewModel.events.entries.firstOrNull { it.key==level }?.let {
            it.value.invoke()
        }
    }
}
