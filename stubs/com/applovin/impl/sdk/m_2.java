// Stand-in for an obfuscated AppLovin internal class, named only inside an R8-merged SDK lambda
// (app/dispatch/ArgRunnable.java) that the SDK alone would run: the static call does nothing here.
package com.applovin.impl.sdk;

public class m_2 {
    public static void a(m_2 target, Long value) {
    }
}
