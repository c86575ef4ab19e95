/*
 * Creates and loads a rewarded Vungle ad for the rewarded placement, then plays it on request.
 * loadAd must have finished loading before showAd can play. If there is no ad or it cannot play,
 * showAd only increments the retry count.
 */
package ads.reward

import app.animation.coroutines.AdPlacements
import app.insets.FullscreenDialogHelper
import app.ui5.TextFieldUtilsKt.getApp
import com.vungle.ads.AdConfig
import com.vungle.ads.BaseAd
import com.vungle.ads.FullscreenAd
import com.vungle.ads.RewardedAd
import settings.UserDataManager

class RewardedAdLoader : FullscreenDialogHelper() {

    private val adConfig by lazy(LazyThreadSafetyMode.NONE) { AdConfig() }
    private var rewardedAd: RewardedAd? = null
    private var listener: VungleRewardListener? = null

    override fun loadAd() {
        rewardedAd = null
        rewardedAd = RewardedAd(
            getApp(),
            AdPlacements.rewardedPlacement,
            adConfig
        ).apply {
            // The listener is created once and reused by every later loadAd call.
            if (listener == null) listener = VungleRewardListener(this@RewardedAdLoader)
            adListener = listener
            setUserId(UserDataManager.getUserId().toString())
            load()
        }
    }

    override fun showAd() {
        (rewardedAd?.takeIf { it.canPlayAd() } ?: run {
            incrementRetry()
            return
        }).play()
    }
}
