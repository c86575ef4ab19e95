// Stand-in for Vungle's com.vungle.ads.InterstitialAdListener (androidx.browser.customtabs.u_2 implements it).
package com.vungle.ads;

public interface InterstitialAdListener extends BaseAdListener {
}
