// Stand-in for Mintegral's com.mbridge.msdk.out.MBSplashShowListener (app.ads5.SplashListener implements it).
package com.mbridge.msdk.out;

/**
 * MBSplashHandler here fires only onShowSuccessed, onShowFailed and onDismiss.
 */
public interface MBSplashShowListener {
    void onShowSuccessed(MBridgeIds ids);

    void onShowFailed(MBridgeIds ids, String message);

    void onAdClicked(MBridgeIds ids);

    void onDismiss(MBridgeIds ids, int type);

    void onAdTick(MBridgeIds ids, long millisUntilFinished);

    void onZoomOutPlayStart(MBridgeIds ids);

    void onZoomOutPlayFinish(MBridgeIds ids);
}
