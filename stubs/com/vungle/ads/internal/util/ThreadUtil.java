// Stand-in for Vungle's internal com.vungle.ads.internal.util.ThreadUtil (app.session.SessionRefresher calls
// ThreadUtil.INSTANCE.runOnUiThread): runs the task at once on the main thread, else posts it there (android.os.Handler).
package com.vungle.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {
    public static final ThreadUtil INSTANCE = new ThreadUtil();

    private ThreadUtil() {
    }

    public void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
