// Stand-in for an obfuscated AppLovin internal class, named only inside R8-merged SDK lambdas
// (app/dispatch/ArgRunnable.java) that the SDK alone would run: the static calls do nothing here.
package com.applovin.impl.sdk;

import android.adservices.topics.GetTopicsRequest;

import java.util.List;

public class q_2 {
    public static void e(q_2 target, List list) {
    }

    public static void c(q_2 target, String value) {
    }

    public static void a(q_2 target, GetTopicsRequest request) {
    }
}
