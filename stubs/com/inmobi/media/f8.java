// Stand-in for obfuscated InMobi internal class com.inmobi.media.f8,
// named only inside R8-merged SDK lambdas (app/dispatch/*.java) that the SDK alone would run: the static calls do nothing here.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class f8 extends View {
    public f8(Context context) {
        super(context);
    }

    public static void a(f8 target) {
    }

    public static void b(f8 target) {
    }

    public static void c(f8 target, MediaPlayer player, int width, int height) {
    }
}
