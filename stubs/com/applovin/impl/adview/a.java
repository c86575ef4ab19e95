// Stand-in for an obfuscated AppLovin internal ad-view class, named only inside R8-merged SDK lambdas
// (app/dispatch/ArgRunnable.java) that the SDK alone would run: the static calls do nothing here.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinAd;

public class a {
    public static void o(a target, AppLovinAd ad) {
    }

    public static void a(a target, MotionEvent event) {
    }

    public static void u(a target, WebView webView) {
    }
}
