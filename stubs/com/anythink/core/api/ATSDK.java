// Stand-in for TopOn's com.anythink.core.api.ATSDK: setChannel, init and start are what the code calls; they start
// nothing (no network call leaves the machine).
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private ATSDK() {
    }

    public static void setChannel(String channel) {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void start() {
    }
}
