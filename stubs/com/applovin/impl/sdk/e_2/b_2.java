// Stand-in for an obfuscated AppLovin internal class: only an argument type inside an R8-merged SDK lambda
// (app/dispatch/ArgRunnable.java).
package com.applovin.impl.sdk.e_2;

public class b_2 {
}
