package app.countdown

import app.sound.EventBuses

suspend fun SecondaryCollectTask(
    viewModel: ActivationViewModel
): Unit {
    // Suspends while collecting; pair values with no matching handler are dropped.
    EventBuses.pairBus.collect { level ->
        viewModel.events.entries.firstOrNull { it.key==level }?.let {
            it.value.invoke()
        }
    }
}
