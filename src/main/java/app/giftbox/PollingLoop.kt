package app.giftbox

import kotlinx.coroutines.delay

suspend fun pollingLoop(viewModel: GiftBoxViewModel) {
    if (viewModel.getCounter().intValue < (viewModel.getConfig().value as DraraVexDataState).totalCount.intValue) {
        viewModel.getState().let {
            // Touch follows enable only while counter is below totalCount (mask 1015 replaces only touchEnable).
            val current = it.value as WaterViewState
            it.value = WaterViewState.copy(current, false, false, false, current.enable, false, false, null, null, null, null, 1015)
        }
    } else {
        // Count reached: wait 600 ms before calling consumeCount(0).
        delay(600)
        viewModel.consumeCount(0)
    }
}
