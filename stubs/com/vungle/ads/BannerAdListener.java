// Stand-in for Vungle's com.vungle.ads.BannerAdListener (app.banner.BannerAdController implements it).
package com.vungle.ads;

public interface BannerAdListener extends BaseAdListener {
}
