// Stand-in for obfuscated InMobi internal class com.inmobi.media.m3_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import android.view.MotionEvent;
import android.view.View;

public class m3_2 {
    public static boolean a(m3_2 target, View view, MotionEvent event) {
        return false;
    }

    public static boolean b(m3_2 target, View view, MotionEvent event) {
        return false;
    }

    public static boolean c(m3_2 target, View view, MotionEvent event) {
        return false;
    }

    public static boolean d(m3_2 target, View view, MotionEvent event) {
        return false;
    }
}
