// Stand-in for obfuscated InMobi internal class com.inmobi.media.i1_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class i1_2 {
    public static void a(i1_2 target) {
    }

    public static void a(i1_2 target, AdMetaInfo info) {
    }

    public static void b(i1_2 target, AdMetaInfo info) {
    }
}
