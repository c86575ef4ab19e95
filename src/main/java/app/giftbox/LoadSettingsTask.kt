package app.giftbox

import app.bean.water.WaterTreasureListBean
import app.ui.AppUtils
import app.swiperefresh.ui.RefreshState
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

suspend fun loadSettingsTask(it: WaterTreasureListBean, viewModel: TreasureViewModel) {
    delay(800)
    // A missing field, a decryption failure or malformed JSON all give an empty list.
    val treasureIdsList = try {
        it.treasureIds?.let { ids ->
            Json.decodeFromString(ListSerializer(Int.serializer()), AppUtils.decryptAes(ids))
        } ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
    if (treasureIdsList.isNotEmpty()) {
        viewModel.getGiftBoxes().clear()
        viewModel.getGiftBoxes()
            .addAll(treasureIdsList
                .mapIndexed { index, id ->
                    val number=it.times.getOrNull(index)
                    TreasureListBean(
                        id = id,
                        times=number
                    )
                })
    } else {
        viewModel.getGiftBoxes().clear()
    }
    viewModel.navChannel.finishRefresh(RefreshState.SUCCESS)
    // Always called, since the whole list arrives in one response.
    viewModel.navChannel.noMoreData()
    // Empty view shows for both an empty and an undecodable list.
    if (viewModel.getGiftBoxes().isEmpty()) {
        viewModel.navChannel.showEmpty()
    }
}
