// Stand-in for AppLovin's internal com.applovin.impl.sdk.NativeCrashReporter, named only inside an R8-merged SDK
// lambda (app/dispatch/ArgRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.impl.sdk;

public class NativeCrashReporter {
    public static void a(NativeCrashReporter target, com.applovin.impl.sdk.e_2.b_2 arg) {
    }
}
