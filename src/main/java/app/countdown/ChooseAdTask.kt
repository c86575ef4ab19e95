package app.countdown

import app.ads2.AdsInfo
import app.ads.openapp.OpenAppAds
import app.animation.coroutines.GameScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChooseAdTask() {
    val isVip = GameScreens.userStateHolder().isVip()
    val hasAds = OpenAppAds.controller?.adView != null
    // With no VIP and no banner view, no ad is shown.
    if (!isVip && !hasAds) return

    if (isVip && !hasAds) {
        // showAds is always called on the main dispatcher.
        withContext(Dispatchers.Main) {
            AdsInfo.showAds(1)
        }
    } else if (!isVip && hasAds) {
        withContext(Dispatchers.Main) {
            AdsInfo.showAds(2)
        }
    } else {
        // 制作随机表
        val source = ArrayList<Int>()
        repeat(3) { source.add(1) }
        repeat(7) { source.add(2) }
        // Three of ten entries are 1, so random picks 1 about 30% and 2 about 70% of the time.
        val types = source.toMutableList().apply { shuffle() }
        val result = types.random()
        source.clear()

        withContext(Dispatchers.Main) {
            AdsInfo.showAds(result)
        }
    }
}
