// Stand-in for InMobi's com.inmobi.sdk.InMobiSdk, named only inside an R8-merged SDK lambda
// (app/dispatch/ArgRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void c(SdkInitializationListener listener, String error) {
    }
}
