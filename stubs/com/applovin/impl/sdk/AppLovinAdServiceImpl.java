// Stand-in for AppLovin's internal com.applovin.impl.sdk.AppLovinAdServiceImpl, named only inside an R8-merged SDK
// lambda (app/dispatch/ArgRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.impl.sdk;

import com.applovin.impl.p9;

public class AppLovinAdServiceImpl {
    public static void c(AppLovinAdServiceImpl target, p9 arg) {
    }
}
