/*
 * Lays out and fills one MBridge native ad inside a FrameLayout. The constructor takes the ad root
 * from nativeAdViewLazy and centers it. It then sizes the icon, media box, paddings, badge, texts
 * and call-to-action against the screen's pixel width, using a 360-unit reference. For the Medium
 * type it also shrinks the whole view. setNativeAd loads the icon with Coil, puts an MBMediaView
 * and an AdChoice badge into the media container and fills the texts. It then registers the
 * clickable views with the handler kept in the shared loader registry.
 */
package ads.nativeview

import com.bellelor.pocketprizebox.R
import ads.model.BaseNativeAdModel
// The loaders' registry is ads.AdPreloader (its shared instance is a lazy).
import ads.AdPreloader as AdLoaderRegistry
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.game.ui.MenuAction
import app.dispatch.TaskRunnable
import app.nativead.NativeAdHolder
import app.nativead.NativeAdData
import coil.Coil
import coil.request.ImageRequest
import coil.target.ImageViewTarget
import coil.transform.RoundedCornersTransformation
import com.mbridge.msdk.nativex.view.MBMediaView
import com.mbridge.msdk.widget.MBAdChoice
import kotlin.math.roundToInt

/**
 * A FrameLayout that hosts, sizes and binds the MBridge native ad view.
 */
class NativeAdLayout @JvmOverloads constructor(
    context: Context,
    nativeType: NativeAdData
    ) : FrameLayout(context, null, 0) {

    // ───────────────────────────── UI ───────────────────────────── //
    @JvmField
    val nativeAdViewLazy = lazy(MenuAction(context, 9))

    /**
     * nativeAdViewLazy is declared above this block, so Kotlin has already set it when the
     * nativeAdView getter reads it here; moving that field below init would leave it null at this
     * point.
     */
    init {
        // Root container params
        val adRoot = nativeAdView
        val fl = FrameLayout.LayoutParams(-2, -2).apply { gravity = 17 }
        addView(adRoot, fl)

        val adRootView = nativeAdView
        // addView has just given the root the fl params, so these are the same object; the width
        // set here replaces fl's -2, e.g. on a 1080 px wide screen 1080 / 360 × 260 + 0.5 = 780.5,
        // giving 780 px.
        val rootParams = adRootView.getLayoutParams()
        rootParams.width = scaleIntToWidth(260)
        rootParams.height = -2

        // Ad icon
        val view = adRoot.findViewById<View>(R.id.ad_icon)!!
        val adIcon = view.getLayoutParams() as LinearLayout.LayoutParams
        adIcon.setMargins(scaleIntToWidth(3), 0, scaleIntToWidth(6), 0)
        adIcon.width = scaleFloatToWidth(32.8f)
        adIcon.height = scaleFloatToWidth(32.8f)

        // Media container (keeps 16:9 aspect)
        val view1 = adRoot.findViewById<FrameLayout>(R.id.media_container)!!
        val mediaLp = view1.getLayoutParams() as LinearLayout.LayoutParams
        mediaLp.setMargins(0, scaleIntToWidth(9), 0, 0)
        val mediaWidth = scaleFloatToWidth(234.3f)
        mediaLp.width = mediaWidth
        // Height follows width at 16:9: on a 1080 px screen the width is 3 × 234.3 + 0.5 = 703 px
        // and the height 703 / 16 × 9 = 395.4, rounded to 395.
        mediaLp.height = (mediaWidth / 16f * 9f).roundToInt()

        // Paddings
        val mainLinearLayout = adRoot.findViewById<View>(R.id.mainLinearLayout)!!
        mainLinearLayout.setPadding(
            scaleIntToWidth(14),
            scaleIntToWidth(7),
            scaleIntToWidth(14),
            scaleIntToWidth(10),
        )
        val contentLinearLayout = adRoot.findViewById<View>(R.id.contentLinearLayout)!!
        contentLinearLayout.setPadding(
            scaleIntToWidth(14),
            scaleIntToWidth(13),
            scaleIntToWidth(14),
            scaleIntToWidth(0),
        )

        // Ad badge
        val adBadge = adRoot.findViewById<TextView>(R.id.ad_badge)!!
        adBadge.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPixels(9.5f))
        adBadge.setPadding(
            scaleIntToWidth(5),
            scaleIntToWidth(1),
            scaleIntToWidth(5),
            scaleIntToWidth(1),
        )
        run {
            val lpBadge = adBadge.getLayoutParams() as LinearLayout.LayoutParams
            lpBadge.setMargins(scaleIntToWidth(6), 0, 0, 0)
        }

        // Body text
        val adBody = adRoot.findViewById<AppCompatTextView>(R.id.ad_body)!!
        // The starting size is in density pixels, while the autosize limits (5 up to the same
        // number, step 1) scale with screen width, so long text shrinks toward the width-based
        // minimum.
        adBody.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPixels(10.55f))
        adBody.setAutoSizeTextTypeUniformWithConfiguration(
            scaleFloatToWidth(5f),
            scaleFloatToWidth(10.55f),
            scaleFloatToWidth(1f),
            TypedValue.COMPLEX_UNIT_PX,
        )

        // Headline
        val adHeadline = adRoot.findViewById<AppCompatTextView>(R.id.ad_headline)!!
        adHeadline.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPixels(13f))
        adHeadline.setAutoSizeTextTypeUniformWithConfiguration(
            scaleFloatToWidth(5f),
            scaleFloatToWidth(13f),
            scaleFloatToWidth(1f),
            TypedValue.COMPLEX_UNIT_PX,
        )

        // CTA button container
        val adCaCon = adRoot.findViewById<FrameLayout>(R.id.ad_ca_cont)!!
        val ctaParams = adCaCon.getLayoutParams() as LinearLayout.LayoutParams
        ctaParams.width = scaleFloatToWidth(79.67f)
        ctaParams.height = scaleFloatToWidth(26.33f)
        adCaCon.setPadding(
            scaleIntToWidth(3),
            scaleIntToWidth(0),
            scaleIntToWidth(3),
            scaleIntToWidth(0),
        )

        // CTA text
        val button = adRoot.findViewById<AppCompatTextView>(R.id.ad_call_to_action)!!
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, dpToPixels(10.5f))
        button.setAutoSizeTextTypeUniformWithConfiguration(
            scaleFloatToWidth(5f),
            scaleFloatToWidth(10.5f),
            scaleFloatToWidth(1f),
            TypedValue.COMPLEX_UNIT_PX,
        )
        button.setPadding(scaleIntToWidth(5), 0, scaleIntToWidth(5), 0)

        invalidate()

        // Scaling changes only how the ad root is drawn; its measured layout size stays unchanged.
        if (nativeType == NativeAdData.Medium) {
            nativeAdView.apply {
                scaleX = 0.8f;
                scaleY = 0.8f
            }
            post(TaskRunnable(this, 27))
        }
    }

    private val nativeAdView: View
        get() = nativeAdViewLazy.value as View

    fun setNativeAd(nativeAd: BaseNativeAdModel) {
        // Without an ad in the model nothing is bound.
        val m = nativeAd.ad ?: return
        val mediaContainer = findViewById<FrameLayout>(R.id.media_container)!!
        // Reuses the media view cached on the ad and creates and binds a new one only when none is
        // cached; storing it back lets later binds of the same ad share that view.
        val adNativeView = m.nativead as? MBMediaView ?: MBMediaView(context).apply {
            setNativeAd(m)
        }
        m.nativead = adNativeView
        val title = findViewById<TextView>(R.id.ad_headline)!!
        val ic = findViewById<ImageView>(R.id.ad_icon)!!
        val subTitle = findViewById<TextView>(R.id.ad_body)!!
        val bCta = findViewById<TextView>(R.id.ad_call_to_action)!!
        val cCon = findViewById<FrameLayout>(R.id.ad_ca_cont)!!
        // A new AdChoice badge is created and added on every call.
        val mbAdChoice = MBAdChoice(context)

        // bind data
        val iconUrl = m.iconUrl
        val imageLoader = Coil.imageLoader(ic.context)
        // The corner radius is 10 dp in pixels, computed the same way as dpToPixels.
        val request = ImageRequest.Builder(ic.context)
            .data(iconUrl)
            .target(ImageViewTarget(ic))
            .transformations(
                RoundedCornersTransformation(10f * Resources.getSystem().displayMetrics.density + 0.5f)
            )
            .build()
        imageLoader.enqueue(request)
        adNativeView.setBackgroundColor(Color.BLACK)
        (adNativeView.getParent() as? ViewGroup)?.removeView(adNativeView)
        // The media view is first detached from any earlier parent, since a View can have only one
        // parent and addView would throw otherwise; -1 by -1 makes it fill the container.
        mediaContainer.addView(adNativeView, -1, -1)
        adNativeView.setFocusable(true)
        // The badge is 12 dp square with an 8 dp top and left margin; at density 3 that is 12 × 3
        // + 0.5 = 36.5, truncated to 36 px.
        mediaContainer.addView(mbAdChoice, FrameLayout.LayoutParams(dpToPx(12f), dpToPx(12f)).apply {
            setMargins(dpToPx(8f), dpToPx(8f), 0, 0)
        })
        subTitle.setText(m.appDesc)
        mbAdChoice.setCampaign(m)
        bCta.setText(m.adCall)
        title.setText(m.appName)

        // register the clickable views with the native handler
        val loaders = (AdLoaderRegistry.instance.value as AdLoaderRegistry).loaders
        // Slot 2 gets a new NativeAdHolder when empty; if it holds another type, the cast yields
        // null and no views are registered.
        val loader = loaders.getOrPut(2) { NativeAdHolder() }
        val holder = loader as? NativeAdHolder
        val handler = if (holder != null) {
            // The handler is created once per holder and shared by every later bind.
            if (holder.handler == null) {
                holder.handler = NativeAdHolder.createNativeHandler(0)
            }
            holder.handler
        } else {
            null
        }
        handler?.registerView(
            this,
            listOf(
                this,
                subTitle,
                cCon,
                ic,
                title
            ),
            m
        )
    }

    companion object {
        // ───────────────────────────── Scaling helpers ───────────────────────────── //

        /**
         * Scales a dimension relative to a reference screen width of 360.
         * Returns pixels.
         */
        @JvmStatic
        fun scaleFloatToWidth(baseWidthDp: Float): Int {
            // Reads the system display metrics rather than this view's context; adding 0.5 before
            // toInt rounds positive values to nearest, e.g. 720 / 360 × 32.8 + 0.5 = 66.1, giving
            // 66 px.
            val screenWidth = Resources.getSystem().displayMetrics.widthPixels
            val reference = 360f // reference screen width
            return (screenWidth / reference * baseWidthDp + 0.5f).toInt()
        }

        /**
         * Scales an integer dimension relative to a reference screen width of 360.
         * Returns pixels.
         */
        @JvmStatic
        fun scaleIntToWidth(baseWidthDp: Int): Int {
            val screenWidth = Resources.getSystem().displayMetrics.widthPixels
            val reference = 360f
            return (screenWidth / reference * baseWidthDp + 0.5f).toInt()
        }

        /** dp → px using current screen density. */
        /** dp → px as a whole number of pixels (the AdChoice badge's size and margins). */
        @JvmStatic
        fun dpToPx(dp: Float): Int = dpToPixels(dp).toInt()

        /**
         * The 0.5 is already added here so dpToPx's truncation rounds to nearest; text sizes using
         * this float directly keep that half pixel.
         */
        @JvmStatic
        fun dpToPixels(dp: Float): Float {
            return dp * Resources.getSystem().displayMetrics.density + 0.5f
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

    }
}
