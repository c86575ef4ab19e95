// Stand-in for obfuscated InMobi internal class com.inmobi.media.vc,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class vc {
    public static void a(wc target) {
    }
}
