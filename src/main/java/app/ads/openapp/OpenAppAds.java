package app.ads.openapp;

import app.banner.BannerAdController;

/**
 * The open-app house ad's shared state: the controller holding the fetched ad (adView, an AdsInfo,
 * stored by FetchAdCoroutine) and the callback to run after the ad (container). UiLambdaSwitch(28)
 * reads it to start InternalOpenAppAdActivity; null means no ad was fetched.
 */
public final class OpenAppAds {
    public static BannerAdController controller;

    private OpenAppAds() {
    }
}
