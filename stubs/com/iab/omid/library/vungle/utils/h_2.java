// Stand-in for the obfuscated OM SDK (shaded in Vungle) view helpers that processor.c_2 calls: g = is the view
// attached and shown, d = its z order (android.view.View does the work).
package com.iab.omid.library.vungle.utils;

import android.view.View;

public class h_2 {
    public static boolean g(View view) {
        return view.isAttachedToWindow() && view.isShown();
    }

    public static float d(View view) {
        return view.getZ();
    }
}
