// Stand-in for the obfuscated OM SDK (shaded in Vungle) helper that processor.c_2 reads: the screen's density
// (android.content.res.Resources).
package com.iab.omid.library.vungle.utils;

import android.content.res.Resources;

public class e_2 {
    public static float a() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
