package app.compose.lambda

import androidx.compose.runtime.MutableState
import app.giftbox.GiftBoxViewModel
import holders.ValueHolder as Data

internal suspend fun AwaitCollect(
    flag: MutableState<Boolean>,
    vm: GiftBoxViewModel,
    holder: Data,
) {
    // Each refresh event cancels the job in holder and sets flag true. The holder is the one ComposeHelpersKt.restartJob
    // keeps the job in and MultiLambda kind 1 hands on (an ObjectRef, holders.ValueHolder).
    // The refresh events are the view model's event flow (the one-shot events TutorialLauncher and
    // ModelAction 3 emit).
    (vm.refreshEvents.value as kotlinx.coroutines.flow.Flow<*>).collect(TaskDispatcher(0, holder, flag))
}
