// Stand-in for Mintegral's com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler. Nothing is fetched or shown:
// load() answers on the main thread at once, as a network would (campaign and resource loaded, or no-fill when the
// system property "ads.nofill" is true: -Dads.nofill=true or System.setProperty("ads.nofill", "true")); show() of a
// loaded ad reports shown and closed at once.
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.mbridge.msdk.newinterstitial.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public class MBNewInterstitialHandler {
    private final MBridgeIds ids;
    private NewInterstitialListener listener;
    private boolean ready;

    public MBNewInterstitialHandler(Context context, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(NewInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = !Boolean.getBoolean("ads.nofill");
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onLoadCampaignSuccess(ids);
                listener.onResourceLoadSuccess(ids);
            } else {
                listener.onResourceLoadFail(ids, "EXCEPTION_RETURN_EMPTY");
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
            listener.onAdClose(ids, new RewardInfo(true));
        });
    }
}
