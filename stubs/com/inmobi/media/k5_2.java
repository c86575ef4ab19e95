// Stand-in for obfuscated InMobi internal class com.inmobi.media.k5_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class k5_2 {
    public static void x(k5_2 target) {
    }

    public static void z(k5_2 target) {
    }

    public static void B(k5_2 target) {
    }

    public static void A(k5_2 target, AdMetaInfo info) {
    }

    public static void y(k5_2 target, AdMetaInfo info) {
    }
}
