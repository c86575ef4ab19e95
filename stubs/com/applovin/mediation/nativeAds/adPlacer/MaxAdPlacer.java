// Stand-in for AppLovin MAX's com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer, named only inside an R8-merged
// SDK lambda (app/dispatch/TaskRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void c(MaxAdPlacer placer) {
    }
}
