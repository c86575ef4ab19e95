// Stand-in for Mintegral's com.mbridge.msdk.out.MBSplashLoadListener (app.ads5.SplashListener implements it).
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
    void onLoadSuccessed(MBridgeIds ids, int requestType);

    void onLoadFailed(MBridgeIds ids, String message, int requestType);

    void isSupportZoomOut(MBridgeIds ids, boolean supported);
}
