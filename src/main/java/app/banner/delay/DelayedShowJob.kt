package app.banner.delay

import app.effects.onBannerDelayElapsed
import app.game.GetMergeReward
import app.game.PurchaseViewModel
import kotlinx.coroutines.delay
import model.Data

suspend fun delayedShowJob(viewModel: PurchaseViewModel, i: Int, data: Data) {
    val getMergeReward = GetMergeReward(i)

    viewModel.handleAction(getMergeReward)

     // A non-Boolean value makes this cast throw; true shows the banner 1200 ms after the reward.
     if ((data.value as Boolean)) {
         delay(1200)
         onBannerDelayElapsed()
     }
}
