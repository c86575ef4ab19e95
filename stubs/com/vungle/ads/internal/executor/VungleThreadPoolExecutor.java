// Stand-in for Vungle's internal com.vungle.ads.internal.executor.VungleThreadPoolExecutor: only an argument type
// inside an R8-merged SDK lambda (app/dispatch/TaskRunnable.java).
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
}
