package app.giftbox

import app.bean.water.WaterTreasureRecordBean
import app.swiperefresh.ui.RefreshState
import kotlinx.coroutines.delay

private suspend fun applyResultTask(nextPage: Boolean, it: WaterTreasureRecordBean, viewModel: TreasureViewModel) {
    delay(800)
    // true replaces the list as a fresh load; false appends a page.
    if (nextPage) {
        viewModel.getHistory().clear()
        viewModel.getHistory().addAll(it.logs)
        viewModel.toastChannel.finishRefresh(RefreshState.SUCCESS)
    } else {
        viewModel.getHistory().addAll(it.logs)
        viewModel.toastChannel.finishLoadMore(RefreshState.SUCCESS)
    }
    if (!it.hasNext) {
        viewModel.toastChannel.noMoreData()
    }
    if (viewModel.getHistory().isEmpty()) {
        viewModel.toastChannel.showEmpty()
    }
    // The returned cursor is kept in sceneId for the following load.
    viewModel.sceneId = it.nextPage
}
