/*
 * Runnable that keeps a C9 target and an int selector; run() calls C9.a with the target when kind
 * is 0, and C9.b for any other value.
 */
package app.dispatch;

import com.inmobi.media.C9;

public final class ActionRunnable implements Runnable {
    public final C9 target;
    public final int kind;

    public ActionRunnable(C9 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: C9.a(target); break;
            default: C9.b(target); break;
        }
    }
}
