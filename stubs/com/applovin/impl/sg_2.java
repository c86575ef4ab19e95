// Stand-in for an obfuscated AppLovin internal class, named only inside an R8-merged SDK lambda
// (app/dispatch/FlagRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.impl;

public class sg_2 {
    public static void n(sg_2 target, boolean flag) {
    }
}
