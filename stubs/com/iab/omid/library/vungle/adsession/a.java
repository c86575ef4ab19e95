// Stand-in for the obfuscated OM SDK (shaded in Vungle) ad session: processor.c_2 reads its view with c().
package com.iab.omid.library.vungle.adsession;

import android.view.View;

public class a {
    public View c() {
        return null;
    }
}
