/*
 * Builds one banner ad view for the network chosen by the first size code and stores it in the
 * shared cache under the placement key. The three-argument invoke unpacks two callbacks and a
 * continuation, then runs the suspend invoke. Each branch attaches the success and failure
 * callbacks to that network's listener. Every path writes exactly one cache entry before
 * returning.
 */
package app.ads.banner

import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import android.widget.FrameLayout
import app.animation.coroutines.AdPlacements
import app.banner.BannerAdController
import app.dispatch.TaskRunnable
import app.game.database.GameObjectDao
import app.ads3.AdViewListener
import app.source.SourceBuilder
import app.util2.ASSET_KEY
import com.anythink.banner.api.ATBannerView
import com.applovin.mediation.ads.MaxAdView
import com.mbridge.msdk.out.BannerSize
import com.mbridge.msdk.out.MBBannerView
import com.vungle.ads.VungleAdSize
import com.vungle.ads.VungleBannerView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a banner ad for the given network provider (by [sizeCodes] first element) and caches the result by [placementId].
 * GameScreens.showAdContainer holds it as its set-view step: built with a (unused) completion, run as
 * (loadSuccess, loadFailed, continuation).
 */
class BannerAdLoader(
    private val cache: MutableMap<String, Any?>,
    private val placementId: String,
    private val context: Context,
    private val sizeCodes: List<Int>,
) : c6.f_2 {
    constructor(cache: MutableMap<String, Any?>, placementId: String, context: Context, sizeCodes: List<Int>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(cache, placementId, context, sizeCodes)

    /**
     * The caller must pass two no-argument functions and a continuation in this order, or the
     * casts throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val block: suspend () -> Unit = { this(p1 as () -> Unit, p2 as () -> Unit) }
        // Returns the suspension marker if the block suspends, otherwise its result.
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }

    suspend operator fun invoke(loadSuccess: () -> Unit, loadFailed: () -> Unit) {
        // With no size code the key is still written, so readers find it present with a null
        // value.
        if (sizeCodes.isEmpty()) {
            cache[placementId] = null
            return
        }
        val view: ViewGroup?

        when (sizeCodes.first()) {
            1 -> { // AppLovin MAX banner
                val applovinAdView = MaxAdView("YOUR_MAX_AD_UNIT_ID", context).apply {
                    setListener(AdViewListener(loadSuccess, loadFailed))
                    // Height scales with the screen width: 50 px per 360 px of width
                    val heightInPixels = (Resources.getSystem().displayMetrics.widthPixels / 360f * 50f + 0.5f).toInt()
                    // Example: a 1080 px wide screen gives 1080 / 360 * 50 + 0.5 = 150.5, which
                    // truncates to 150 px; the added 0.5 rounds to the nearest pixel.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        heightInPixels,
                    )
                    // Color 0 is fully transparent ARGB.
                    setBackgroundColor(0)
                    // The task is queued on the view's message queue, so it runs after this setup
                    // block has finished.
                    post(TaskRunnable(this, 23))
                }
                view = applovinAdView
            }
            2 -> { // Mintegral banner
                val mintegralBanner = MBBannerView(context).apply {
                    init(BannerSize(4, 0, 0), SourceBuilder.mintegralPlacementId, SourceBuilder.mintegralUnitId)
                    setRefreshTime(0)
                    setBannerAdListener(GameObjectDao(loadFailed, this, loadSuccess, 19))
                    // Loading only starts here; the outcome reaches the callbacks later, while the
                    // view is cached right away.
                    load()
                }
                view = mintegralBanner
            }
            3 -> { // Vungle banner wrapped in a FrameLayout
                val vungleBannerView = VungleBannerView(context, AdPlacements.vungleBannerPlacementId, VungleAdSize.BANNER)
                // For this network the cached view is the wrapping frame, not the banner itself.
                val bannerLayout = FrameLayout(context).apply {
                    val controller = BannerAdController()
                    controller.host = loadFailed
                    controller.container = this
                    controller.adView = vungleBannerView
                    controller.listener = loadSuccess
                    // The controller receives the frame, the banner and both callbacks, so it acts
                    // as the banner's listener.
                    vungleBannerView.setAdListener(controller)
                    vungleBannerView.load()
                }
                view = bannerLayout
            }
            4 -> { // AnyThink banner
                val anyThinkBannerView = ATBannerView(context).apply {
                    setPlacementId(ASSET_KEY)
                    setBannerAdListener(androidx.viewpager.widget.a(5, loadSuccess, loadFailed))
                    loadAd()
                }
                view = anyThinkBannerView
            }
            else -> view = null
        }

        // Unknown codes store null, and any earlier entry for this placement is replaced.
        cache[placementId] = view
    }
}
