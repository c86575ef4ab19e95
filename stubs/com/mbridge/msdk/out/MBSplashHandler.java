// Stand-in for Mintegral's com.mbridge.msdk.out.MBSplashHandler. Nothing is fetched or shown: preLoad() answers on
// the main thread at once (loaded, or no-fill when the system property "ads.nofill" is true); show() of a loaded ad
// reports shown and dismissed at once and leaves the container empty.
// A no-fill answer comes after a network's round trip (1 s), so an app that retries on no-fill does not spin.
package com.mbridge.msdk.out;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class MBSplashHandler {
    private final MBridgeIds ids;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;

    public MBSplashHandler(String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        this.loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        this.showListener = listener;
    }

    public void preLoad() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = !Boolean.getBoolean("ads.nofill");
            if (loadListener == null) {
                return;
            }
            if (ready) {
                loadListener.onLoadSuccessed(ids, 1);
            } else {
                loadListener.onLoadFailed(ids, "EXCEPTION_RETURN_EMPTY", 1);
            }
        }, Boolean.getBoolean("ads.nofill") ? 1000 : 0);
    }

    public boolean isReady() {
        return ready;
    }

    public void show(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean wasReady = ready;
            ready = false;
            if (showListener == null) {
                return;
            }
            if (!wasReady) {
                showListener.onShowFailed(ids, "ad not ready");
                return;
            }
            showListener.onShowSuccessed(ids);
            showListener.onDismiss(ids, 2);
        });
    }
}
