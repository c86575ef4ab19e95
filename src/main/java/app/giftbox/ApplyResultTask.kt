/*
 * Applies one page of open-log records to the view model's history after an 800 ms pause. The
 * nextPage flag picks between replacing the list and closing a refresh, or appending and closing a
 * load-more. invoke runs applyResultTask directly on the continuation the request layer passes, so
 * it returns the suspend marker while the delay runs.
 */
package app.giftbox

import app.bean.water.WaterTreasureRecordBean
import app.swiperefresh.ui.RefreshState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Response step of the open-log request (RPC 29), made by TreasureViewModel.setLoading as
 * ApplyResultTask(loading, viewModel, null): the request layer calls it with the bean and its
 * continuation.
 */
class ApplyResultTask(
    private val nextPage: Boolean,
    private val viewModel: TreasureViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : functions.SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { applyResultTask(nextPage, p1 as WaterTreasureRecordBean, viewModel) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

private suspend fun applyResultTask(nextPage: Boolean, it: WaterTreasureRecordBean, viewModel: TreasureViewModel) {
    delay(800)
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
    // Checked after the list changes, so an empty first page, or an empty append onto an empty
    // list, shows the empty state.
    if (viewModel.getHistory().isEmpty()) {
        viewModel.toastChannel.showEmpty()
    }
    viewModel.sceneId = it.nextPage
}
