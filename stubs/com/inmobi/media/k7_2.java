// Stand-in for obfuscated InMobi internal class com.inmobi.media.k7_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class k7_2 {
    public static void a(Object value, k7_2 target) {
    }
}
