package app.banner.delay

// The interstitial break the reward dialog takes once its reward is asked for (ComposeUtilsKt.runDeferredUiAction: the
// first loaded interstitial of the pool shows).
import app.animation.coroutines.ComposeUtilsKt.runDeferredUiAction as onBannerDelayElapsed
import app.game.GetMergeReward
import app.game.PurchaseViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/**
 * RewardDialogContent's launched effect in the form its Java caller uses: DelayedShowJob(viewModel, level, flag,
 * completion), run as (scope, continuation); runs [delayedShowJob].
 */
class DelayedShowJob(
    private val viewModel: PurchaseViewModel,
    private val level: Int,
    private val data: Data,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { delayedShowJob(viewModel, level, data) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
