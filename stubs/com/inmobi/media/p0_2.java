// Stand-in for obfuscated InMobi internal class com.inmobi.media.p0_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class p0_2 {
    public static void a(w0_2 target) {
    }

    public static void b(w0_2 target) {
    }
}
