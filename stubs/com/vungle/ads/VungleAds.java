// Stand-in for Vungle's com.vungle.ads.VungleAds: the code calls VungleAds.Companion.init(context, appId, listener).
// Initialising succeeds at once: onSuccess runs on the main thread. No network call leaves the machine.
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class VungleAds {
    public static final Companion Companion = new Companion();

    private VungleAds() {
    }

    public static final class Companion {
        private Companion() {
        }

        public void init(Context context, String appId, InitializationListener listener) {
            new Handler(Looper.getMainLooper()).post(listener::onSuccess);
        }
    }
}
