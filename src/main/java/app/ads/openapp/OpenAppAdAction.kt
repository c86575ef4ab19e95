package app.ads.openapp

import android.content.Intent
import android.net.Uri
import android.os.Build
import app.ads2.AdsInfo
import app.sound.EventBuses
import com.bellelor.pocketprizebox.internalads.openapp.InternalOpenAppAdActivity

/**
 * Actions for [InternalOpenAppAdActivity].
 * Each `invoke` call dispatches to a different action based on [kind].
 */
class OpenAppAdAction(
    private val activity: InternalOpenAppAdActivity,
    private val kind: Int,
) : Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        0 -> { // reads the ad info passed to the activity
            // API 33 added the typed getSerializableExtra overload; older releases need the
            // untyped call plus a cast.
            if (Build.VERSION.SDK_INT >= 33) {
                activity.intent.getSerializableExtra("AD_INFO", AdsInfo::class.java)
            } else {
                // Throws if the extra is absent or is not an AdsInfo.
                activity.intent.getSerializableExtra("AD_INFO") as AdsInfo
            }
        }
        1 -> { // dismiss action — cancels countdown and finishes
            // Dismiss does nothing until canClose is true. The timer is cleared so it cannot fire
            // after finish.
            if (activity.canClose.value) {
                activity.countDownTimer?.cancel()
                activity.countDownTimer = null
                activity.finish()
            }
            Unit
        }
        else -> { // click action — reports the click and opens the ad URL
            activity.adInfo.value?.let { info ->
                EventBuses.postPair(info.adId, 2)
            }
            activity.adInfo.value?.actionUrl?.let { url ->
                runCatching {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                }
            }
            Unit
        }
    }
}
