// Stand-in for obfuscated InMobi internal class com.inmobi.media.i5,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class i5 {
    public static void a(i5 target, k0_2 arg) {
    }

    public static void b(i5 target) {
    }

    public static void c(i5 target) {
    }

    public static void d(i5 target) {
    }

    public static void e(i5 target) {
    }
}
