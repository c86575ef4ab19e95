// Stand-in for Mintegral's com.mbridge.msdk.out.MBRewardVideoHandler. Nothing is fetched or shown: load() answers on
// the main thread at once (loaded, or no-fill when the system property "ads.nofill" is true); show() of a loaded ad
// reports shown, completed and closed with the reward earned, at once.
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = !Boolean.getBoolean("ads.nofill");
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onLoadSuccess(ids);
                listener.onVideoLoadSuccess(ids);
            } else {
                listener.onVideoLoadFail(ids, "EXCEPTION_RETURN_EMPTY");
            }
        }, Boolean.getBoolean("ads.nofill") ? 1000 : 0);
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean wasReady = ready;
            ready = false;
            if (listener == null) {
                return;
            }
            if (!wasReady) {
                listener.onShowFail(ids, "ad not ready");
                return;
            }
            listener.onAdShow(ids);
            listener.onVideoComplete(ids);
            listener.onAdClose(ids, new RewardInfo(true));
        });
    }
}
