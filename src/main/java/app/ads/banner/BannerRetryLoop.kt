package app.ads.banner

import kotlinx.coroutines.delay

/**
 * Loads a banner unless [adFlag] is set. When [counter] is non-zero it first waits two seconds
 * and gives up if the flag got set meanwhile or the counter is above two.
 */
class BannerRetryLoop(
    private val adFlag: P.a0_2<Boolean>,
    private val counter: P.f0_2,
    private val loader: BannerAdLoader,
    private val onShow: () -> Unit,
    private val onReady: () -> Unit,
    private val onFailed: () -> Unit,
) {

    suspend fun invokeSuspend() {
        // Nothing to do once the flag is set.
        if (adFlag.value) return
        val count = counter.g()
        // A zero counter loads at once. Otherwise the load waits 2 s and stops if the flag is set
        // or the counter exceeds 2.
        if (count != 0) {
            delay(2000L)
            if (adFlag.value) return
            val c2 = counter.g()
            if (c2 > 2) return
        }
        // onShow runs before the load starts, not after it succeeds.
        onShow()
        loader(onReady, onFailed)
    }
}
