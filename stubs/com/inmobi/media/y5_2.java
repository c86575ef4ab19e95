// Stand-in for obfuscated InMobi internal class com.inmobi.media.y5_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class y5_2 {
    public static void a(y5_2 target, J1_2 arg) {
    }
}
