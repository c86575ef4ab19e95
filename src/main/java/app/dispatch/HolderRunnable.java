/*
 * Runnable over one i5 holder, whose kind selects i5.d (0), i5.c (1), i5.e (2), or i5.b for every
 * other value; the holder is passed on unchanged.
 */
package app.dispatch;

import com.inmobi.media.i5;

public final class HolderRunnable implements Runnable {
    public final i5 holder;
    public final int kind;

    public HolderRunnable(i5 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: i5.d(holder); break;
            case 1: i5.c(holder); break;
            case 2: i5.e(holder); break;
            default: i5.b(holder); break;
        }
    }
}
