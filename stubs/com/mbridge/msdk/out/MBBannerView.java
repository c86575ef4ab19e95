// Stand-in for Mintegral's com.mbridge.msdk.out.MBBannerView: an empty view; load() answers on the main thread at
// once (loaded, or no-fill when the system property "ads.nofill" is true).
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MBBannerView extends FrameLayout {
    private MBridgeIds ids = new MBridgeIds("", "");
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setRefreshTime(int seconds) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener == null) {
                return;
            }
            if (Boolean.getBoolean("ads.nofill")) {
                listener.onLoadFailed(ids, "EXCEPTION_RETURN_EMPTY");
            } else {
                listener.onLoadSuccessed(ids);
            }
        }, Boolean.getBoolean("ads.nofill") ? 1000 : 0);
    }
}
