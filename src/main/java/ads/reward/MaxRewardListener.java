/*
 * Forwards AppLovin MAX rewarded-ad callbacks to a shared AdLoader, so that the loader's retry and
 * pending-reward state follows load, display, reward and dismissal events. Each callback first
 * checks its parameters for null. It then makes one loader call or sets the loader's pending flag.
 * A click is only checked and otherwise has no effect.
 */
package ads.reward;

import app.ads4.AdLoader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import d6.Intrinsics;

public final class MaxRewardListener implements MaxRewardedAdListener {
    /**
     * Loader whose state every callback changes. RewardedAdAction creates this listener once per
     * loader and sets it on the rewarded ad.
     */
    public final AdLoader controller;

    public MaxRewardListener(AdLoader adLoaderController) {
        this.controller = adLoaderController;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError errorAdapter) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Intrinsics.checkNotNullParameter(errorAdapter, "p1");
        // A display failure calls resetAndRetry, while a load failure calls incrementRetry, so the
        // loader can tell the two apart.
        this.controller.resetAndRetry();
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        // The ad is on screen, so cancelPending runs before any reward or hide event can arrive.
        this.controller.cancelPending();
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        // Hiding ends the ad. finishAndReload runs after onUserRewarded has had its chance to set
        // pending.
        this.controller.finishAndReload();
    }

    @Override
    public final void onAdLoadFailed(String interstitialAdapter, MaxError errorAdapter) {
        Intrinsics.checkNotNullParameter(interstitialAdapter, "p0");
        Intrinsics.checkNotNullParameter(errorAdapter, "p1");
        AdLoader controllerAdapter = this.controller;
        // getClass() here only makes a null loader throw before the call.
        controllerAdapter.getClass();
        controllerAdapter.incrementRetry();
    }

    @Override
    public final void onAdLoaded(MaxAd maxAdapter) {
        Intrinsics.checkNotNullParameter(maxAdapter, "p0");
        AdLoader controllerAdapter = this.controller;
        controllerAdapter.getClass();
        controllerAdapter.onLoaded();
    }

    @Override
    public final void onUserRewarded(MaxAd maxAd, MaxReward reward) {
        Intrinsics.checkNotNullParameter(maxAd, "p0");
        Intrinsics.checkNotNullParameter(reward, "p1");
        // The reward is recorded by writing the loader's public pending field directly, not
        // through a method.
        this.controller.pending = true;
    }
}
