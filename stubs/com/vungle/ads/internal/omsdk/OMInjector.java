// Stand-in for Vungle's internal com.vungle.ads.internal.omsdk.OMInjector, named only inside an R8-merged SDK lambda
// (app/dispatch/TaskRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
    public static void a(OMInjector target) {
    }
}
