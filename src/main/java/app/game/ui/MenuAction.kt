/*
 * Runs one context-bound action, picked by the action code given at construction and performed
 * each time invoke is called. Codes 0 to 14 each have a branch, and any other value, negatives
 * included, falls to the share branch. Several branches first resolve the host activity through
 * NativeAdUtils.b0 and quietly return Unit when there is none. Most branches return Unit; codes 7
 * and 8 return the cache File and 9 returns the inflated View, so a caller must know which code it
 * built to use the result. Nothing is kept between calls beyond the two constructor values.
 */
package app.game.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import app.animation.coroutines.GameScreens
import app.compose.screens.EventType
import app.factory.ServiceFactory
import app.nativead.NativeAdUtils
import app.reward.util.AbstractDecoder
import app.sound.EventBuses
import app.storage.KvStore
import com.bellelor.pocketprizebox.R
import com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivity
import com.bellelor.pocketprizebox.game.puzzle.activity.PuzzleGameActivity
import com.bellelor.pocketprizebox.game.water.activity.DraraVexActivity
import java.io.File

// Context-bound actions selected by [action]: legal pages, store page, finishing the activity,
// cache directory, dialog layout, launching games, copying and sharing the referral code.
// A functions.Function0 (the daily-games list casts its close to it), so also the c6.a other callers cast to.
class MenuAction(val context: Context, val action: Int) : functions.Function0 {


    override fun invoke(): Any? {
        var cacheDir: File
        when (action) {
            0 -> {
                // Open privacy policy
                NativeAdUtils.k0(context, "https://app.example/privacy-policy.html", ServiceFactory(15))
                return Unit
            }
            1 -> {
                // Open terms of service
                NativeAdUtils.k0(context, "https://app.example/terms-of-service.html", ServiceFactory(15))
                return Unit
            }
            2 -> {
                // Open privacy policy
                NativeAdUtils.k0(context, "https://app.example/privacy-policy.html", ServiceFactory(15))
                return Unit
            }
            3 -> {
                // Open terms of service
                NativeAdUtils.k0(context, "https://app.example/terms-of-service.html", ServiceFactory(15))
                return Unit
            }
            4 -> {
                // Open the Play Store page, falling back to the web page if that fails
                run {
                    // The flag is set before either start attempt, so it stays set even when
                    // opening the store page fails.
                    GameScreens.getInstance().skipNext = true
                }
                val isOpened: Boolean
                run {
                    val ctx: Context = context
                    // Only a thrown exception counts as failure here; a normal return from
                    // startActivity means the store page opened.
                    val r1 = runCatching {
                        val packageName = ctx.packageName
                        if (packageName != null) {
                            val uri = Uri.parse("market://details?id=$packageName")
                            val intent = Intent("android.intent.action.VIEW", uri)
                            // Pinning the package means that, when the store app is not installed,
                            // startActivity throws instead of offering another handler, which is
                            // what sends control to the web fallback.
                            intent.setPackage("com.android.vending")
                            // NEW_TASK lets the start work when the context is not an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            ctx.startActivity(intent)
                        } else {
                            null
                        }
                    }
                    // For example, with the store app present startActivity returns,
                    // exceptionOrNull is null, isOpened is true and the fallback is skipped;
                    // without it, the exception makes isOpened false.
                    isOpened = r1.exceptionOrNull() == null
                }
                if (!isOpened) {
                    val ctx: Context = context
                    // The fallback is not wrapped, so an exception here propagates out of invoke.
                    val uri = Uri.parse("https://play.google.com/store/apps/details?id=" + ctx.packageName)
                    val intent = Intent("android.intent.action.VIEW", uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    ctx.startActivity(intent)
                    return Unit
                }
                return Unit
            }
            5 -> {
                // Finish the activity
                val ctx: Context = context
                // When b0 gives no Activity for this context, nothing is finished and Unit is
                // returned.
                val activity = NativeAdUtils.b0(ctx) ?: return Unit
                activity.finish()
                return Unit
            }
            6 -> {
                // Publish the exchange-card event, then finish the activity
                (EventBuses.toggleBus.value as s6.y_2).e(EventType.EXCHANGE_CARD)
                run {
                    val ctx: Context = context
                    val activity = NativeAdUtils.b0(ctx) ?: return Unit
                    activity.finish()
                    return Unit
                }
            }
            7 -> {
                // Cache directory, created if missing
                cacheDir = context.getCacheDir() ?: throw IllegalStateException("cacheDir == null")
                cacheDir.mkdirs()
                return cacheDir as Any
            }
            8 -> {
                // Cache directory, created if missing
                cacheDir = context.getCacheDir() ?: throw IllegalStateException("cacheDir == null")
                cacheDir.mkdirs()
                return cacheDir as Any
            }
            9 -> {
                // Inflate dialog_buy_magic_ball layout
                val inflater = LayoutInflater.from(context)
                // With a null root the view is not attached and its root layout params are not
                // applied until the caller adds it to a parent.
                val layout = inflater.inflate(R.layout.dialog_buy_magic_ball, null)
                return layout as Any
            }
            10 -> {
                // Finish the activity
                run {
                    val ctx: Context = context
                    val activity = NativeAdUtils.b0(ctx) ?: return Unit
                    activity.finish()
                    return Unit
                }
            }
            11 -> {
                // Open the merge game
                run {
                    val ctx: Context = context
                    val activity = NativeAdUtils.b0(ctx) ?: return Unit
                    val intent = Intent(ctx, MergeGameActivity::class.java)
                    // CLEAR_TOP brings an existing instance of the game forward and removes
                    // activities above it instead of stacking another copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activity.startActivity(intent)
                    // On API 34 and above the transition goes through A_2.u; below that,
                    // overridePendingTransition applies the scale animations and has to follow
                    // startActivity directly to affect this start.
                    if (Build.VERSION.SDK_INT >= 34) {
                        com.applovin.impl.sdk.A_2.u(activity)
                    } else {
                        activity.overridePendingTransition(R.anim.dialog_scale_in, R.anim.dialog_scale_out)
                    }
                    return Unit
                }
            }
            12 -> {
                // Open the water game
                run {
                    val ctx: Context = context
                    val activity = NativeAdUtils.b0(ctx) ?: return Unit
                    // The lookup still gates this launch: without an activity nothing starts, even
                    // though the start itself goes through the context.
                    val intent = Intent(ctx, DraraVexActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    ctx.startActivity(intent)
                    if (Build.VERSION.SDK_INT >= 34) {
                        com.applovin.impl.sdk.A_2.u(activity)
                    } else {
                        activity.overridePendingTransition(R.anim.dialog_scale_in, R.anim.dialog_scale_out)
                    }
                    return Unit
                }
            }
            13 -> {
                // Open the puzzle game
                run {
                    val ctx: Context = context
                    val activity = NativeAdUtils.b0(ctx) ?: return Unit
                    // Same flags and transition handling as the other two game launches, so all
                    // three open the same way.
                    val intent = Intent(ctx, PuzzleGameActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    ctx.startActivity(intent)
                    if (Build.VERSION.SDK_INT >= 34) {
                        com.applovin.impl.sdk.A_2.u(activity)
                    } else {
                        activity.overridePendingTransition(R.anim.dialog_scale_in, R.anim.dialog_scale_out)
                    }
                    return Unit
                }
            }
            14 -> {
                // Copy UID to clipboard
                val uid = KvStore.getString("hh7y8een3k")
                val ctx: Context = context
                // The string "clipboard" is the platform clipboard service name, so the cast to
                // ClipboardManager holds.
                val systemService = ctx.getSystemService("clipboard") as ClipboardManager
                val clipData = ClipData.newPlainText("text", uid)
                systemService.setPrimaryClip(clipData)
                // The confirmation is shown through showErrorResource with the success_copied
                // string after the clip is set.
                AbstractDecoder.showErrorResource(R.string.success_copied)
                return Unit
            }
            else -> {
                // Share the invitation link
                val uid = KvStore.getString("hh7y8een3k")
                val ctx: Context = context
                // The text is the invitation address with the stored value appended as referrer, a
                // newline, then share_app_body formatted with app_name; a stored value abc gives
                // the address ending in referrer=abc followed by the body line.
                val str = "https://app.example/invitation.html?referrer=" + uid + "\n" +
                          ctx.getString(R.string.share_app_body, ctx.getString(R.string.app_name))
                val intent = Intent()
                intent.setAction("android.intent.action.SEND")
                intent.putExtra("android.intent.extra.TEXT", str)
                intent.setType("text/plain")
                run {
                    GameScreens.getInstance().skipNext = true
                }
                val chooser = Intent.createChooser(intent, "Share to")
                // An Activity context starts the chooser in its own task; any other context needs
                // NEW_TASK, or the platform rejects the start.
                if (ctx !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ctx.startActivity(chooser)
                return Unit
            }
        }
    }
}
