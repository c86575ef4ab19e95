package app.ads.banner

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Loads a banner unless [adFlag] is set. When [counter] is non-zero it first waits two seconds
 * and gives up if the flag got set meanwhile or the counter is above two.
 * It is GameScreens.handleBannerLoading's load effect (keyed on the counter): built with a (unused) completion, run
 * as (scope, continuation).
 */
class BannerRetryLoop(
    private val adFlag: P.a0_2,
    private val counter: P.f0_2,
    private val loader: BannerAdLoader,
    private val onShow: () -> Unit,
    private val onReady: () -> Unit,
    private val onFailed: () -> Unit,
) : c6.e_2 {
    constructor(adFlag: P.a0_2, counter: P.f0_2, loader: BannerAdLoader, onShow: () -> Unit, onReady: () -> Unit,
        onFailed: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(adFlag, counter, loader, onShow, onReady, onFailed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun invokeSuspend() {
        // Nothing to do once the flag is set.
        if (adFlag.value as Boolean) return
        val count = counter.g()
        // A zero counter loads at once. Otherwise the load waits 2 s and stops if the flag is set
        // or the counter exceeds 2.
        if (count != 0) {
            delay(2000L)
            if (adFlag.value as Boolean) return
            val c2 = counter.g()
            if (c2 > 2) return
        }
        // onShow runs before the load starts, not after it succeeds.
        onShow()
        loader(onReady, onFailed)
    }
}
