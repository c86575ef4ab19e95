// Stand-in for obfuscated InMobi internal class com.inmobi.media.p5_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class p5_2 {
    public static void a(p5_2 target, String key) {
    }

    public static void b(p5_2 target, String key) {
    }

    public static void c(p5_2 target, String key) {
    }
}
