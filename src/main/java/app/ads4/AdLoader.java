/*
 * Wraps one ad placement per instance behind the loadAd/showAd pair it overrides, with the fixed
 * kind choosing the SDK class: MaxInterstitialAd, MBNewInterstitialHandler, ATInterstitial,
 * MaxAppOpenAd, a deferred rewarded action, MBRewardVideoHandler, or ATRewardVideoAd for every
 * other value. loadAd lazily builds that SDK object into ad, attaches a listener cached in
 * listener, and starts a load. showAd either shows the cached object when it reports ready, calls
 * incrementRetry when it does not, or posts a runner carrying this loader to
 * ActivityStack.runOnTopActivity. Kinds 1 and 3 show only what loadAd created, so a show before
 * any load lands in incrementRetry.
 */
package app.ads4;

import app.descriptor.DescriptorLambda;

import androidx.browser.customtabs.u_2;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bellelor.pocketprizebox.app.App;
import com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler;
import com.mbridge.msdk.out.MBRewardVideoHandler;

import checks.AppBootstrap;

import app.insets.FullscreenDialogHelper;

import app.ads.actions.AdActionRunner;

import listeners.RewardVideoDelegate;

import app.ui5.TextFieldUtilsKt;

import app.sound.ActivityStack;

import ads.reward.RewardedAdAction;

public final class AdLoader extends FullscreenDialogHelper {
    // Selects which ad network and format this loader handles.
    public final int kind;
    /**
     * The SDK object for this kind, null until the first loadAd; every branch casts it to its own
     * class, so it must only ever hold the type that matches kind.
     */
    public Object ad;
    /**
     * Callback object handed to the SDK, created on the first load of any kind except 4 and reused
     * on later loads; its class depends on kind, so it follows the same casting rule as ad.
     */
    public Object listener;

    /**
     * Values 0 to 5 each pick their own branch; any other value, negatives included, falls to the
     * ATRewardVideoAd default in loadAd and to the AdActionRunner with selector 9 in showAd.
     */
    public AdLoader(int i) {
        this.kind = i;
    }

    @Override
    public final void loadAd() {
        switch (this.kind) {
            case 0:
                MaxInterstitialAd maxInterstitialAd = (MaxInterstitialAd) this.ad;
                // Created only on the first load; later calls reuse the same instance and simply
                // reload it.
                if (maxInterstitialAd == null) {
                    App app = App.instance;
                    this.ad = new MaxInterstitialAd("MAX_INTERSTITIAL_AD_UNIT_ID", TextFieldUtilsKt.getApp());
                }
                MaxInterstitialAd maxInterstitialAd2 = (MaxInterstitialAd) this.ad;
                // Unlike kinds 1, 2, 3 and the default, this kind re-attaches the cached listener
                // on every loadAd call rather than only when the ad is created.
                if (maxInterstitialAd2 != null) {
                    if (((u_2) this.listener) == null) {
                        this.listener = new u_2(this, 14);
                    }
                    u_2 delegatingListener = (u_2) this.listener;
                    AppBootstrap.checkNotNull(delegatingListener);
                    maxInterstitialAd2.setListener(delegatingListener);
                }
                // Re-reads the field so the same call path serves both the first load and every
                // reload of the cached instance.
                MaxInterstitialAd maxInterstitialAd3 = (MaxInterstitialAd) this.ad;
                if (maxInterstitialAd3 != null) {
                    maxInterstitialAd3.loadAd();
                    return;
                }
                return;
            case 1:
                MBNewInterstitialHandler interstitialHandler = (MBNewInterstitialHandler) this.ad;
                if (interstitialHandler == null) {
                    App app2 = App.instance;
                    // The handler is built from a placement ID and a unit ID, and its listener is
                    // attached only here, at creation; later loads reuse both.
                    MBNewInterstitialHandler interstitialHandler2 = new MBNewInterstitialHandler(TextFieldUtilsKt.getApp(), "MBRIDGE_INTERSTITIAL_PLACEMENT_ID", "MBRIDGE_INTERSTITIAL_UNIT_ID");
                    this.ad = interstitialHandler2;
                    if (((u_2) this.listener) == null) {
                        this.listener = new u_2(this, 15);
                    }
                    u_2 delegatingListener2 = (u_2) this.listener;
                    AppBootstrap.checkNotNull(delegatingListener2);
                    interstitialHandler2.setInterstitialVideoListener(delegatingListener2);
                }
                MBNewInterstitialHandler interstitialHandler3 = (MBNewInterstitialHandler) this.ad;
                if (interstitialHandler3 != null) {
                    interstitialHandler3.load();
                    return;
                }
                return;
            case 2:
                ATInterstitial interstitial = (ATInterstitial) this.ad;
                if (interstitial == null) {
                    App app3 = App.instance;
                    // The listener is attached before the instance is stored in ad; later loads
                    // skip this block and keep that listener.
                    ATInterstitial interstitial2 = new ATInterstitial(TextFieldUtilsKt.getApp(), "TOPON_INTERSTITIAL_PLACEMENT_ID");
                    if (((u_2) this.listener) == null) {
                        this.listener = new u_2(this, 16);
                    }
                    u_2 delegatingListener3 = (u_2) this.listener;
                    AppBootstrap.checkNotNull(delegatingListener3);
                    interstitial2.setAdListener(delegatingListener3);
                    this.ad = interstitial2;
                }
                ATInterstitial interstitial3 = (ATInterstitial) this.ad;
                if (interstitial3 != null) {
                    interstitial3.load();
                    return;
                }
                return;
            case 3:
                MaxAppOpenAd maxAppOpenAd = (MaxAppOpenAd) this.ad;
                if (maxAppOpenAd == null) {
                    App app4 = App.instance;
                    // Created once per loader with its listener; the showAd branch for this kind
                    // relies on this same instance and its isReady state.
                    MaxAppOpenAd newAppOpenAd = new MaxAppOpenAd("MAX_APP_OPEN_AD_UNIT_ID", TextFieldUtilsKt.getApp());
                    this.ad = newAppOpenAd;
                    if (((u_2) this.listener) == null) {
                        this.listener = new u_2(this, 27);
                    }
                    u_2 delegatingListener4 = (u_2) this.listener;
                    AppBootstrap.checkNotNull(delegatingListener4);
                    newAppOpenAd.setListener(delegatingListener4);
                }
                MaxAppOpenAd maxAppOpenAd2 = (MaxAppOpenAd) this.ad;
                if (maxAppOpenAd2 != null) {
                    maxAppOpenAd2.loadAd();
                    return;
                }
                return;
            case 4:
                // Loading is handed to RewardedAdAction with selector 0, run through
                // ActivityStack.runOnTopActivity; ad and listener are not touched here.
                ActivityStack.runOnTopActivity(new RewardedAdAction(this, 0));
                return;
            case 5:
                MBRewardVideoHandler rewardHandler = (MBRewardVideoHandler) this.ad;
                if (rewardHandler == null) {
                    App app5 = App.instance;
                    rewardHandler = new MBRewardVideoHandler(TextFieldUtilsKt.getApp(), "MBRIDGE_REWARD_PLACEMENT_ID", "MBRIDGE_REWARD_UNIT_ID");
                }
                // Assigned unconditionally, which changes nothing when the handler already existed
                // and stores the new one on the first load.
                this.ad = rewardHandler;
                MBRewardVideoHandler rewardHandler2 = (MBRewardVideoHandler) this.ad;
                if (rewardHandler2 != null) {
                    // As with kind 0, the RewardVideoDelegate with selector 8 is created once but
                    // attached on every load.
                    if (((RewardVideoDelegate) this.listener) == null) {
                        this.listener = new RewardVideoDelegate(this, 8);
                    }
                    RewardVideoDelegate rewardVideoDelegate = (RewardVideoDelegate) this.listener;
                    AppBootstrap.checkNotNull(rewardVideoDelegate);
                    rewardHandler2.setRewardVideoListener(rewardVideoDelegate);
                }
                MBRewardVideoHandler rewardHandler3 = (MBRewardVideoHandler) this.ad;
                if (rewardHandler3 != null) {
                    rewardHandler3.load();
                    return;
                }
                return;
            default:
                ATRewardVideoAd rewardVideoAd = (ATRewardVideoAd) this.ad;
                if (rewardVideoAd == null) {
                    App app6 = App.instance;
                    // Any kind other than 0 to 5 ends here, using ATRewardVideoAd with a
                    // RewardVideoDelegate of selector 9 attached once at creation.
                    ATRewardVideoAd rewardVideoAd2 = new ATRewardVideoAd(TextFieldUtilsKt.getApp(), "TOPON_REWARD_PLACEMENT_ID");
                    if (((RewardVideoDelegate) this.listener) == null) {
                        this.listener = new RewardVideoDelegate(this, 9);
                    }
                    RewardVideoDelegate rewardVideoDelegate2 = (RewardVideoDelegate) this.listener;
                    AppBootstrap.checkNotNull(rewardVideoDelegate2);
                    rewardVideoAd2.setAdListener(rewardVideoDelegate2);
                    this.ad = rewardVideoAd2;
                }
                ATRewardVideoAd rewardVideoAd3 = (ATRewardVideoAd) this.ad;
                if (rewardVideoAd3 != null) {
                    rewardVideoAd3.load();
                    return;
                }
                return;
        }
    }

    @Override
    public final void showAd() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 4, 5 and the default pass this loader and a selector number to a
                // runner executed through ActivityStack.runOnTopActivity; no readiness check
                // happens in this method for them.
                ActivityStack.runOnTopActivity(new DescriptorLambda(this, 27));
                return;
            case 1:
                MBNewInterstitialHandler interstitialHandler = (MBNewInterstitialHandler) this.ad;
                // A missing handler (loadAd never ran) and a loaded but not ready one both go to
                // incrementRetry instead of show().
                if (interstitialHandler == null || !interstitialHandler.isReady()) {
                    incrementRetry();
                    return;
                }
                MBNewInterstitialHandler interstitialHandler2 = (MBNewInterstitialHandler) this.ad;
                if (interstitialHandler2 != null) {
                    interstitialHandler2.show();
                    return;
                }
                return;
            case 2:
                ActivityStack.runOnTopActivity(new DescriptorLambda(this, 28));
                return;
            case 3:
                MaxAppOpenAd maxAppOpenAd = (MaxAppOpenAd) this.ad;
                if (maxAppOpenAd == null || !maxAppOpenAd.isReady()) {
                    incrementRetry();
                    return;
                }
                MaxAppOpenAd maxAppOpenAd2 = (MaxAppOpenAd) this.ad;
                if (maxAppOpenAd2 != null) {
                    // "OpenApp" is passed as the placement name for this show call.
                    maxAppOpenAd2.showAd("OpenApp");
                    return;
                }
                return;
            case 4:
                ActivityStack.runOnTopActivity(new RewardedAdAction(this, 1));
                return;
            case 5:
                ActivityStack.runOnTopActivity(new AdActionRunner(this, 8));
                return;
            default:
                ActivityStack.runOnTopActivity(new AdActionRunner(this, 9));
                return;
        }
    }
}
