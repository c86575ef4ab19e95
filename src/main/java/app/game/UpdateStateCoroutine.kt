package app.game

import app.storage.KvStore
import kotlinx.coroutines.delay
import settings.PreferenceHolder
import app.game.PurchaseViewModel as RewardViewModel
import reward.bean.MergeRewardBean as PendingBill

// The merge reward's success step (the form of UpdateStateCoroutine.java, PurchaseViewModel's GetMergeReward) with
// the settling: the view model is PurchaseViewModel, the bill the MergeRewardBean (its id the level, its reward the
// user's assets it carries).
internal suspend fun updateState(state: RewardViewModel, item: PendingBill) {
        delay(250)
        val stateFlow = state.getStateFlow()
        // The claim is shown first (not loading, the reward in, doubling offered; mask 50 as in
        // UpdateStateCoroutine.java). Then the bill id is stored and the reward is credited.
        stateFlow.value = MergeRewardState.copy(stateFlow.value as MergeRewardState, false, false, item, true, false, null, 50)
        val bill = item
        KvStore.getMmkv().save(bill.level, "a3g5d1v9w9z8")
        PreferenceHolder.applyConfig(bill.userAsset)
    }
