package app.countdown

import app.sound.ActivityStack
import app.session.SessionRefresher
import app.merge.ui.UiLambdaSwitch
import app.ads.openapp.OpenAppAds
import app.animation.coroutines.GameScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The opening ad after the splash (AdsInfo.showAds): 1 the ad networks' open-app ad (the session refresher shows its best
// ready entry), 2 the fetched open-app house ad (UiLambdaSwitch 28 starts InternalOpenAppAdActivity on the top activity).
private fun showAds(type: Int) {
    when (type) {
        1 -> SessionRefresher.refresh(GameScreens.getSessionRefresher())
        2 -> ActivityStack.runOnTopActivity(UiLambdaSwitch(28))
    }
}

suspend fun ChooseAdTask() {
    // The user-state holder is the app-open session refresher: whether a network's open-app ad is loaded.
    val isVip = GameScreens.getInstance().hasActiveEntries()
    val hasAds = OpenAppAds.controller?.adView != null
    // With no VIP and no banner view, no ad is shown.
    if (!isVip && !hasAds) return

    if (isVip && !hasAds) {
        // showAds is always called on the main dispatcher.
        withContext(Dispatchers.Main) {
            showAds(1)
        }
    } else if (!isVip && hasAds) {
        withContext(Dispatchers.Main) {
            showAds(2)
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
            showAds(result)
        }
    }
}
