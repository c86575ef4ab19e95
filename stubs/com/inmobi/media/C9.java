// Stand-in for obfuscated InMobi internal class com.inmobi.media.C9,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class C9 {
    public static void a(C9 target) {
    }

    public static void b(C9 target) {
    }
}
