// Stand-in for Mintegral's com.mbridge.msdk.out.NativeListener: holds NativeAdListener (app.nativead.NativeAdLoadListener
// implements it).
package com.mbridge.msdk.out;

import java.util.List;

/**
 * MBNativeHandler here fires only onAdLoaded, always with template 2, and onAdLoadError.
 */
public class NativeListener {
    public interface NativeAdListener {
        void onAdLoaded(List<Campaign> campaigns, int template);

        void onAdLoadError(String message);

        void onAdClick(Campaign campaign);

        void onAdFramesLoaded(List frames);

        void onLoggingImpression(int adSourceType);
    }
}
