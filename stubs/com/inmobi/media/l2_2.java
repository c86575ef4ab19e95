// Stand-in for obfuscated InMobi internal class com.inmobi.media.l2_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import java.util.ArrayList;

public class l2_2 {
    public static void a(ArrayList list) {
    }
}
