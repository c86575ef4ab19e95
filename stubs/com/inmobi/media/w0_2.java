// Stand-in for obfuscated InMobi internal class com.inmobi.media.w0_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import android.content.Context;

import org.json.JSONObject;

public class w0_2 {
    public static void d(w0_2 target) {
    }

    public static void a(Context context, w0_2 target) {
    }

    public static void a(w0_2 target, qb arg) {
    }

    public static void a(w0_2 target, JSONObject arg) {
    }
}
