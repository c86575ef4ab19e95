/*
 * Carries a selector plus an untyped target and argument. On run(), it casts both to the types the
 * chosen case expects and hands them to one static method of the InMobi or AppLovin SDK classes,
 * or of ImageViewUtils. Matching kind to the runtime types of target and arg is up to the caller:
 * a mismatch shows up only when run() executes, as a ClassCastException from the casts. Kinds 0 to
 * 28 each map to one call, and any other value runs the ImageViewUtils branch.
 */
package app.dispatch;

import android.adservices.topics.GetTopicsRequest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.ImageView;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.p9;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.NativeCrashReporter;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.b_2;
import com.applovin.impl.sdk.q_2;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.inmobi.media.J1_2;
import com.inmobi.media.L7;
import com.inmobi.media.O7;
import com.inmobi.media.W7;
import com.inmobi.media.i5;
import com.inmobi.media.j7_2;
import com.inmobi.media.ja;
import com.inmobi.media.k3;
import com.inmobi.media.k7_2;
import com.inmobi.media.ma;
import com.inmobi.media.o0_2;
import com.inmobi.media.qb;
import com.inmobi.media.t5_2;
import com.inmobi.media.w0_2;
import com.inmobi.media.x8;
import com.inmobi.media.y5_2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** Runnable con objetivo y argumento, despachado segun kind */
public final class ArgRunnable implements Runnable {
    /**
     * Receiver or first argument of the selected call; it is typed Object so that one class serves
     * every case, and it is cast inside run().
     */
    public final Object target;
    /**
     * Second argument of the selected call; a null passes through the casts unchanged, and what
     * happens next depends on the called method.
     */
    public final Object arg;
    public final int kind;

    /**
     * Parameters come in the order kind, target, arg, as in FlagRunnable; most sibling runnables
     * in this package take the selector last.
     */
    public ArgRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: i5.a((i5) target, (com.inmobi.media.k0_2) arg); break;
            case 1: ja.a((ja) target, (ma) arg); break;
            case 2: k3.b((WindowInsets) target, (Context) arg); break;
            // Cases 3 and 4 both call k3.a; the cast on target picks the overload at compile time,
            // so editing a cast changes which method runs.
            case 3: k3.a((Map) target, (Context) arg); break;
            case 4: k3.a((Integer) target, (Context) arg); break;
            // The target is not cast here, so this call binds to the k7_2.a overload whose first
            // parameter accepts an Object, with the k7_2 instance second.
            case 5: k7_2.a(target, (k7_2) arg); break;
            case 6: o0_2.a((j7_2) target, (w0_2) arg); break;
            case 7: t5_2.a((t5_2) target, (W7) arg); break;
            case 8: w0_2.a((Context) target, (w0_2) arg); break;
            case 9: w0_2.a((w0_2) target, (qb) arg); break;
            case 10: w0_2.a((w0_2) target, (JSONObject) arg); break;
            case 11: x8.a((L7) target, (O7) arg); break;
            case 12: y5_2.a((y5_2) target, (J1_2) arg); break;
            case 13: InMobiSdk.c((SdkInitializationListener) target, (String) arg); break;
            case 14: AppLovinFullscreenActivity.b((AppLovinFullscreenActivity) target, (Long) arg); break;
            case 15: com.applovin.impl.adview.a.o((com.applovin.impl.adview.a) target, (AppLovinAd) arg); break;
            case 16: com.applovin.impl.adview.a.a((com.applovin.impl.adview.a) target, (MotionEvent) arg); break;
            case 17: com.applovin.impl.adview.a.u((com.applovin.impl.adview.a) target, (WebView) arg); break;
            case 18: AppLovinAdServiceImpl.c((AppLovinAdServiceImpl) target, (p9) arg); break;
            // This nested com.applovin.impl.sdk.e_2.b_2 is a different type from the imported
            // nativeAd b_2 used in case 25, although the simple names match.
            case 19: NativeCrashReporter.a((NativeCrashReporter) target, (com.applovin.impl.sdk.e_2.b_2) arg); break;
            case 20: com.applovin.impl.sdk.i_2.d((com.applovin.impl.sdk.i_2) target, (Activity) arg); break;
            case 21: com.applovin.impl.sdk.i_2.a((com.applovin.impl.sdk.i_2) target, (String) arg); break;
            case 22: com.applovin.impl.sdk.j.k((com.applovin.impl.sdk.j) target, (AppLovinSdkInitializationConfiguration) arg); break;
            case 23: com.applovin.impl.sdk.k_2.a((com.applovin.impl.sdk.k_2) target, (AppLovinBidTokenCollectionListener) arg); break;
            case 24: com.applovin.impl.sdk.m_2.a((com.applovin.impl.sdk.m_2) target, (Long) arg); break;
            case 25: b_2.e((b_2) target, (AppLovinNativeAdImpl) arg); break;
            case 26: q_2.e((q_2) target, (List) arg); break;
            case 27: q_2.c((q_2) target, (String) arg); break;
            case 28: q_2.a((q_2) target, (GetTopicsRequest) arg); break;
            // Reached for every kind outside 0 to 28, so a wrong selector runs ImageViewUtils.b
            // instead of failing early; target must then be an ImageView and arg a Bitmap.
            default: ImageViewUtils.b((ImageView) target, (Bitmap) arg); break;
        }
    }
}
