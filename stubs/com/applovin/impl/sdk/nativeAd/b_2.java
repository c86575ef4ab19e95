// Stand-in for an obfuscated AppLovin internal class, named only inside an R8-merged SDK lambda
// (app/dispatch/ArgRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public static void e(b_2 target, AppLovinNativeAdImpl ad) {
    }
}
