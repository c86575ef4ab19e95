// Stand-in for obfuscated InMobi internal class com.inmobi.media.t5_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class t5_2 {
    public static void a(t5_2 target, W7 arg) {
    }
}
