// Stand-in for AppLovin's com.applovin.adview.AppLovinFullscreenActivity, named only inside R8-merged SDK lambdas
// (app/dispatch/TaskRunnable.java, ArgRunnable.java) that the SDK alone would run: the static calls do nothing here.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void a(AppLovinFullscreenActivity activity) {
    }

    public static void b(AppLovinFullscreenActivity activity, Long value) {
    }
}
