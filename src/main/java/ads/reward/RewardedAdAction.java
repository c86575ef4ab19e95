/*
 * Runs one of two rewarded-ad steps on the top activity, chosen by the action fixed at
 * construction. Action 0 creates the MAX rewarded ad and its MaxRewardListener if they are
 * missing, stores both on the AdLoader and starts a load. Any other action shows the ad if the SDK
 * reports it ready and otherwise counts a retry on the loader. Because the ad lives in the
 * loader's ad field, a show can only succeed after a load call has filled that field and the load
 * has finished.
 */
package ads.reward;

import P5.Unit;

import android.app.Activity;

import app.ads4.AdLoader;

import com.applovin.mediation.ads.MaxRewardedAd;

import c6.Function1;

import d6.Intrinsics;

public final class RewardedAdAction implements Function1 {
    /**
     * 0 selects the load branch, and every other value selects the show branch.
     */
    public final int action;
    /**
     * Loader that owns the ad instance and listener, which are reused across invocations.
     */
    public final AdLoader controller;

    public RewardedAdAction(AdLoader adLoaderController, int i) {
        this.action = i;
        this.controller = adLoaderController;
    }

    // action 0 loads the rewarded ad, any other value shows it when it is ready
    @Override 
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                // The argument must be an Activity, because the cast throws ClassCastException for
                // any other type.
                Activity activity = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity, "$this$runOnTopActivity");
                AdLoader loaderController = this.controller;
                MaxRewardedAd maxRewardedAd = (MaxRewardedAd) loaderController.ad;
                // The ad is created only while the loader has none, so repeated loads reuse one
                // instance.
                if (maxRewardedAd == null) {
                    MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance("YOUR_MAX_AD_UNIT_ID", activity);
                    loaderController.ad = rewardedAd;
                    maxRewardedAd = rewardedAd;
                }
                if (maxRewardedAd != null) {
                    // The listener is created once per loader but set on the ad on every load
                    // call.
                    if (((MaxRewardListener) loaderController.listener) == null) {
                        loaderController.listener = new MaxRewardListener(loaderController);
                    }
                    MaxRewardListener rewardListener = (MaxRewardListener) loaderController.listener;
                    Intrinsics.checkNotNull(rewardListener);
                    maxRewardedAd.setListener(rewardListener);
                }
                MaxRewardedAd maxRewardedAd2 = (MaxRewardedAd) loaderController.ad;
                if (maxRewardedAd2 != null) {
                    maxRewardedAd2.loadAd();
                }
                return Unit.INSTANCE;
            default:
                Activity activity2 = (Activity) obj;
                Intrinsics.checkNotNullParameter(activity2, "$this$runOnTopActivity");
                AdLoader loaderController2 = this.controller;
                MaxRewardedAd ad = (MaxRewardedAd) loaderController2.ad;
                // Showing needs a non-null ad that the SDK reports ready. For example, a show
                // request made before any action-0 call finds ad null and goes to incrementRetry.
                if (ad != null && ad.isReady()) {
                    MaxRewardedAd ad2 = (MaxRewardedAd) loaderController2.ad;
                    if (ad2 != null) {
                        ad2.showAd(activity2);
                    }
                } else {
                    loaderController2.incrementRetry();
                }
                return Unit.INSTANCE;
        }
    }
}
