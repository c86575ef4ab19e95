// Stand-in for UMeng's com.umeng.commonsdk.UMConfigure: preInit, submitPolicyGrantResult and init are what the code
// calls; they start nothing (no network call leaves the machine).
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
