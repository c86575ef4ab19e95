// Stand-in for obfuscated InMobi internal class com.inmobi.media.o0_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class o0_2 {
    public static void a(j7_2 arg, w0_2 target) {
    }
}
