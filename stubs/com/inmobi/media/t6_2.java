// Stand-in for obfuscated InMobi internal class com.inmobi.media.t6_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class t6_2 {
    public static void a(t6_2 target) {
    }
}
