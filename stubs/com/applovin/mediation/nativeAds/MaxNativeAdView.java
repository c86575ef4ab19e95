// Stand-in for AppLovin MAX's com.applovin.mediation.nativeAds.MaxNativeAdView, named only inside an R8-merged SDK
// lambda (app/dispatch/TaskRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void c(MaxNativeAdView view) {
    }
}
