// Stand-in for obfuscated InMobi internal class com.inmobi.media.k0_2: only an argument type inside R8-merged SDK
// lambdas (app/dispatch/*.java).
package com.inmobi.media;

public class k0_2 {
}
