// Stand-in for an obfuscated AppLovin internal class, named only inside R8-merged SDK lambdas
// (app/dispatch/ArgRunnable.java) that the SDK alone would run: the static calls do nothing here.
package com.applovin.impl.sdk;

import android.app.Activity;

public class i_2 {
    public static void d(i_2 target, Activity activity) {
    }

    public static void a(i_2 target, String value) {
    }
}
