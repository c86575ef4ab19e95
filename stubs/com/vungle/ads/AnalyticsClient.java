// Stand-in for Vungle's internal com.vungle.ads.AnalyticsClient, named only inside an R8-merged SDK lambda
// (app/dispatch/TaskRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.vungle.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;

public class AnalyticsClient {
    public static void b(VungleThreadPoolExecutor executor) {
    }
}
