// Stand-in for an obfuscated AppLovin internal class, named only inside an R8-merged SDK lambda
// (app/dispatch/ArgRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public class k_2 {
    public static void a(k_2 target, AppLovinBidTokenCollectionListener listener) {
    }
}
