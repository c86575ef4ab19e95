package app.compose.lambda

import androidx.compose.runtime.MutableState
import app.giftbox.GiftBoxViewModel
import model.Data

internal suspend fun AwaitCollect(
    flag: MutableState<Boolean>,
    vm: GiftBoxViewModel,
    holder: Data,
) {
    // Each refresh event cancels the job in holder and sets flag true.
    vm.refreshEvents.value.collect(TaskDispatcher(0, holder, flag))
}
