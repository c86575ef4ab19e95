package app.giftbox

import kotlinx.coroutines.delay

suspend fun periodicRefreshTask(viewModel: GiftBoxViewModel) {
    // Resets the view model every 60 seconds until the coroutine is cancelled.
    while (true) {
        delay(60000L)
        viewModel.resetState()
    }
}
