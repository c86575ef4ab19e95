// Stand-in for an obfuscated AppLovin class (its shaded ExoPlayer UI), named only inside an R8-merged SDK lambda
// (app/dispatch/TaskRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.exoplayer2.ui;

public class b_2 {
    public static void b(b_2 target) {
    }
}
