// Stand-in for AppLovin's internal com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl: only an argument type inside
// an R8-merged SDK lambda (app/dispatch/ArgRunnable.java).
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
