// Stand-in for obfuscated InMobi internal class com.inmobi.media.x8,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class x8 {
    public static void a(L7 target, O7 arg) {
    }
}
