// Stand-in for obfuscated InMobi internal class com.inmobi.media.m9,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

public class m9 {
    public static void a(Object owner, m9 listener, int copyResult) {
    }
}
