/*
 * Runnable bound to a w0_2 target: kind 0 runs p0_2.a, kind 1 runs p0_2.b, and any other selector
 * runs w0_2's own static method d.
 */
package app.dispatch;

import com.inmobi.media.p0_2;
import com.inmobi.media.w0_2;

public final class ControllerRunnable implements Runnable {
    public final w0_2 target;
    public final int kind;

    public ControllerRunnable(w0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: p0_2.a(target); break;
            case 1: p0_2.b(target); break;
            default: w0_2.d(target); break;
        }
    }
}
