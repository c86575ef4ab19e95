/*
 * MediaPlayer size-change callback that casts the stored view to f8 for kind 0 or to m6_2
 * otherwise, then forwards the player, width and height. The stored View must be an instance of
 * the type matching its kind, or the cast throws ClassCastException when the size changes.
 */
package app.dispatch;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.f8;
import com.inmobi.media.m6_2;

/** Listener de dimension de video en cambio de resolucion */
public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final View view;
    public final int kind;

    public VideoSizeListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        switch (kind) {
            case 0: f8.c((f8) view, mp, width, height); break;
            default: m6_2.a((m6_2) view, mp, width, height); break;
        }
    }
}
