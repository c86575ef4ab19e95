// Stand-in for the obfuscated OM SDK (shaded in Vungle) ad-session registry that processor.c_2 reads. No ad session
// runs here, so the registry is there and holds none.
package com.iab.omid.library.vungle.internal;

import java.util.Collection;
import java.util.Collections;

public class c_2 {
    private static final c_2 instance = new c_2();

    public static c_2 c() {
        return instance;
    }

    public Collection<com.iab.omid.library.vungle.adsession.a> a() {
        return Collections.emptyList();
    }
}
