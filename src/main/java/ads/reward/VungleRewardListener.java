/*
 * Bridges Vungle rewarded-ad callbacks to a RewardedAdLoader, using the same event-to-loader
 * mapping as MaxRewardListener. Load success and failure, start, end, play failure and reward each
 * drive one loader call or the pending flag. Click, impression and leave-application events are
 * only null-checked.
 */
package ads.reward;

import com.vungle.ads.BaseAd;
import com.vungle.ads.RewardedAdListener;
import com.vungle.ads.VungleError;

import d6.Intrinsics;

public final class VungleRewardListener implements RewardedAdListener {
    /**
     * Loader whose retry and pending state these callbacks update.
     */
    public final RewardedAdLoader controller;

    public VungleRewardListener(RewardedAdLoader rewardedAdLoaderController) {
        this.controller = rewardedAdLoaderController;
    }

    @Override
    public final void onAdClicked(BaseAd baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
    }

    @Override
    public final void onAdEnd(BaseAd baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        // The end of the ad triggers finishAndReload, after onAdRewarded may already have set
        // pending.
        this.controller.finishAndReload();
    }

    @Override
    public final void onAdFailedToLoad(BaseAd baseAd, VungleError adError) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        Intrinsics.checkNotNullParameter(adError, "adError");
        // A load failure only counts a retry, which matches onAdLoadFailed in the MAX listener.
        this.controller.incrementRetry();
    }

    @Override
    public final void onAdFailedToPlay(BaseAd baseAd, VungleError adError) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        Intrinsics.checkNotNullParameter(adError, "adError");
        // A play failure resets the loader, which matches onAdDisplayFailed in the MAX listener.
        this.controller.resetAndRetry();
    }

    @Override
    public final void onAdImpression(BaseAd baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
    }

    @Override
    public final void onAdLeftApplication(BaseAd baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
    }

    @Override
    public final void onAdLoaded(BaseAd baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        this.controller.onLoaded();
    }

    @Override
    public final void onAdRewarded(BaseAd baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        // The reward is recorded on the loader's public field rather than through a method.
        this.controller.pending = true;
    }

    @Override
    public final void onAdStart(BaseAd baseAd) {
        Intrinsics.checkNotNullParameter(baseAd, "baseAd");
        // The start of playback cancels the pending state, just as onAdDisplayed does for MAX.
        this.controller.cancelPending();
    }
}
