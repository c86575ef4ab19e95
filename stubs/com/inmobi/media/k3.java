// Stand-in for obfuscated InMobi internal class com.inmobi.media.k3,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import android.content.Context;
import android.view.WindowInsets;

import java.util.Map;

public class k3 {
    public static void b(WindowInsets insets, Context context) {
    }

    public static void a(Map map, Context context) {
    }

    public static void a(Integer value, Context context) {
    }
}
