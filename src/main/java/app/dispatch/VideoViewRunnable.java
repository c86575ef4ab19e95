/*
 * Runnable that invokes f8.b on its stored f8 target when kind is 0, and f8.a for any other
 * selector value.
 */
package app.dispatch;

import com.inmobi.media.f8;

public final class VideoViewRunnable implements Runnable {
    public final f8 target;
    public final int kind;

    public VideoViewRunnable(f8 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: f8.b(target); break;
            default: f8.a(target); break;
        }
    }
}
