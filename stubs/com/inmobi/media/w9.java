// Stand-in for obfuscated InMobi internal class com.inmobi.media.w9,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import android.content.Context;

public class w9 {
    public static void a(Context context, boolean flag) {
    }
}
