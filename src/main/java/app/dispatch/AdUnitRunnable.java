/*
 * Runnable that calls one of three static k5_2 methods on its stored target: z for kind 0, B for
 * kind 1, and x for every other value, including negatives.
 */
package app.dispatch;

import com.inmobi.media.k5_2;

public final class AdUnitRunnable implements Runnable {
    public final k5_2 target;
    public final int kind;

    public AdUnitRunnable(k5_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: k5_2.z(target); break;
            case 1: k5_2.B(target); break;
            default: k5_2.x(target); break;
        }
    }
}
