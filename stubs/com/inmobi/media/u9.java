// Stand-in for obfuscated InMobi internal class com.inmobi.media.u9,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import org.json.JSONObject;

public class u9 {
    public static void b(JSONObject obj) {
    }
}
