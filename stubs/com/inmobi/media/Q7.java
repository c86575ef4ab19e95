// Stand-in for obfuscated InMobi internal class com.inmobi.media.Q7,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class Q7 {
    public static void y(Q7 target, boolean flag) {
    }
}
