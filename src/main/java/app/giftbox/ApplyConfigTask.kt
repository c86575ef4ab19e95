package app.giftbox

import app.bean.water.WaterTreasureBean
import state.cell.LockedIntSlot
import app.ui.AppUtils

private suspend fun applyConfigTask(it: WaterTreasureBean, progressReset: Int, viewModel: GiftBoxViewModel) {
    // A missing id or a non-numeric decrypted value gives reward -1.
    val reward =
        it.treasureId?.run { AppUtils.decryptAes(this).toIntOrNull() }
            ?: -1
    val endNum = progressReset
    viewModel.getCounter().setPosition(endNum)
    // Uses the previous totalCount, because the config is replaced only further down.
    viewModel.getProgressBar().j(
        (viewModel.getCounter().intValue.toFloat() / viewModel
            .getConfig().value.totalCount.intValue).coerceIn(0f, 1f)
    )

    viewModel.resetState()
    // Applied after resetState, so these three fields take the bean's values.
    viewModel.getState().value = viewModel.getState().value.copy(
        enable = it.disable.not(),
        touchEnable = it.disable.not(),
        loading = false
    )
    viewModel.getConfig().value = viewModel.getConfig().value.copy(
        countToday = it.chestTodayCount,
        chestAllCount = it.chestAllCount,
        totalCount = LockedIntSlot(it.totalCount)
    )
    viewModel.rewards.emit(Pair(reward, it.isFirst))
}
