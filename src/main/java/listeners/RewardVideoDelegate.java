package listeners;

import app.ads4.AdLoader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

/**
 * The rewarded-video listener of an AdLoader: kind 8 is the Mintegral reward video, kind 9 the
 * TopOn one. Each callback reports to the loader the way the other ad listeners do: loaded, load
 * failed (a retry), shown, reward earned (pending), closed (pending action, then reload) and show
 * failed.
 */
public final class RewardVideoDelegate implements RewardVideoListener, ATRewardVideoListener {
    public final AdLoader loader;
    public final int kind;

    public RewardVideoDelegate(AdLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    // Mintegral (kind 8)

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        this.loader.onLoaded();
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        this.loader.incrementRetry();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        this.loader.cancelPending();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        // A fully watched video earns the reward before the close runs the pending action.
        if (rewardInfo != null && rewardInfo.isCompleteView()) {
            this.loader.pending = true;
        }
        this.loader.finishAndReload();
    }

    @Override
    public void onShowFail(MBridgeIds ids, String message) {
        this.loader.resetAndRetry();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
    }

    // TopOn (kind 9)

    @Override
    public void onRewardedVideoAdLoaded() {
        this.loader.onLoaded();
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        this.loader.incrementRetry();
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        this.loader.cancelPending();
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        this.loader.resetAndRetry();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        this.loader.finishAndReload();
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        this.loader.pending = true;
    }
}
