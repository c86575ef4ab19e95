package app.giftbox

import kotlinx.coroutines.delay

suspend fun pollingLoop(viewModel: GiftBoxViewModel) {
    if (viewModel.counter.intValue < viewModel.config.value.totalCount.intValue) {
        viewModel.state.let {
            // Touch follows enable only while counter is below totalCount.
            it.value = it.value.copy(touchEnable = it.value.enable)
        }
    } else {
        // Count reached: wait 600 ms before calling consumeCount(0).
        delay(600)
        viewModel.consumeCount(0)
    }
}
