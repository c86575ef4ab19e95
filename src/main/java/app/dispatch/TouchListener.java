/*
 * Touch listener that forwards the target, the touched view and the event to one of four m3_2
 * methods chosen by kind, and returns that method's result. A true result marks the event as
 * consumed, so the view's other touch handling does not see it.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.m3_2;

/** Listener de evento tactil */
public final class TouchListener implements View.OnTouchListener {
    public final m3_2 target;
    public final int kind;

    public TouchListener(m3_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (kind) {
            case 0: return m3_2.a(target, v, event);
            case 1: return m3_2.b(target, v, event);
            case 2: return m3_2.d(target, v, event);
            default: return m3_2.c(target, v, event);
        }
    }
}
