package app.game

import app.storage.KvStore
import app.settings.GameEconomy
import kotlinx.coroutines.delay
import reward.bean.PendingBill

internal suspend fun updateState(state: RewardViewModel, item: PendingBill) {
        delay(250)
        val stateFlow = state.getStateFlow()
        // The claim is shown first. Then the bill id is stored and the reward is credited.
        stateFlow.value = stateFlow.value.copy(isLoading = false, pendingClaim = item, showClaim = true)
        val bill = item
        KvStore.mmkv().saveInt(bill.id, "a3g5d1v9w9z8")
        GameEconomy.credit(bill.reward)
    }
