// Stand-in for obfuscated InMobi internal class com.inmobi.media.m6_2,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class m6_2 extends View {
    public m6_2(Context context) {
        super(context);
    }

    public static void a(m6_2 target, MediaPlayer player, int width, int height) {
    }
}
