// Stand-in for Vungle's internal com.vungle.ads.internal.util.ActivityManager, named only inside an R8-merged SDK lambda
// (app/dispatch/TaskRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.vungle.ads.internal.util;

public class ActivityManager {
    public static void a(ActivityManager target) {
    }
}
