package app.giftbox

import app.bean.water.WaterTreasureBean
import app.ui.decryptContent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import state.cell.LockedIntSlot

/**
 * Response step of the add-treasure request (RPC 27), made by RewardCountCoroutine as
 * ApplyConfigTask(count, viewModel, null): the request layer calls it with the bean and its
 * continuation.
 */
class ApplyConfigTask(
    private val progressReset: Int,
    private val viewModel: GiftBoxViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : functions.SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { applyConfigTask(p1 as WaterTreasureBean, progressReset, viewModel) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

private suspend fun applyConfigTask(it: WaterTreasureBean, progressReset: Int, viewModel: GiftBoxViewModel) {
    // A missing id or a non-numeric decrypted value gives reward -1.
    val reward =
        it.treasureId?.run { decryptContent(this).toIntOrNull() }
            ?: -1
    val endNum = progressReset
    viewModel.getCounter().setPosition(endNum)
    // Uses the previous totalCount, because the config is replaced only further down.
    viewModel.getProgressBar().floatValue =
        (viewModel.getCounter().intValue.toFloat() /
            (viewModel.getConfig().value as DraraVexDataState).totalCount.intValue).coerceIn(0f, 1f)

    viewModel.resetState()
    // Applied after resetState, so these three fields take the bean's values (mask 979 replaces
    // enable, touchEnable and loading).
    val state = viewModel.getState()
    state.value = WaterViewState.copy(state.value as WaterViewState, false, false, !it.disable, !it.disable, false, false,
        null, null, null, null, 979)
    // Mask 36 (0x24) keeps adAccelerateCount and adDisable.
    val config = viewModel.getConfig()
    config.value = DraraVexDataState.copy(config.value as DraraVexDataState, it.chestTodayCount, it.chestAllCount, 0,
        LockedIntSlot(it.totalCount), false, 36)
    @Suppress("UNCHECKED_CAST")
    (viewModel.rewards.value as MutableSharedFlow<Any?>).emit(Pair(reward, it.isFirst))
}
