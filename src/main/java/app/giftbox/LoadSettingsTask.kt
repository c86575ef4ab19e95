/*
 * Rebuilds the view model's chest list from a chest-list bean after an 800 ms pause, then closes
 * the refresh as successful with no more data. invoke runs loadSettingsTask directly on the
 * continuation the request layer passes, returning the suspend marker while the delay runs.
 */
package app.giftbox

import app.bean.water.WaterTreasureListBean
import app.ui.decryptContent
import app.swiperefresh.ui.RefreshState
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Response step of the chest-list request (RPC 28), made by TreasureViewModel as
 * LoadSettingsTask(viewModel, null): the request layer calls it with the bean and its continuation.
 */
class LoadSettingsTask(
    private val viewModel: TreasureViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : functions.SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { loadSettingsTask(p1 as WaterTreasureListBean, viewModel) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

suspend fun loadSettingsTask(it: WaterTreasureListBean, viewModel: TreasureViewModel) {
    delay(800)
    // A null treasureIds, or any exception while decrypting or decoding the JSON int list, gives
    // an empty list, which clears the boxes and shows the empty state.
    val treasureIdsList = try {
        it.treasureIds?.let { ids ->
            Json.decodeFromString(ListSerializer(Int.serializer()), decryptContent(ids))
        } ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
    if (treasureIdsList.isNotEmpty()) {
        viewModel.getGiftBoxes().clear()
        // Each id is paired with the times entry at its index, and a shorter times list gives a
        // null number: ids [4, 7] with times ["3"] give (4, "3") and (7, null).
        viewModel.getGiftBoxes()
            .addAll(treasureIdsList
                .mapIndexed { index, id ->
                    val number = it.times.getOrNull(index) as String?
                    TreasureListBean(id, number)
                })
    } else {
        viewModel.getGiftBoxes().clear()
    }
    viewModel.navChannel.finishRefresh(RefreshState.SUCCESS)
    viewModel.navChannel.noMoreData()
    if (viewModel.getGiftBoxes().isEmpty()) {
        viewModel.navChannel.showEmpty()
    }
}
