/*
 * Runnable pairing a p5_2 target with a String key; run() passes both to p5_2.a for kind 0, p5_2.b
 * for kind 1, and p5_2.c for every other selector value.
 */
package app.dispatch;

import com.inmobi.media.p5_2;

public final class StringRunnable implements Runnable {
    public final p5_2 target;
    public final String key;
    public final int kind;

    public StringRunnable(p5_2 target, String key, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: p5_2.a(target, key); break;
            case 1: p5_2.b(target, key); break;
            default: p5_2.c(target, key); break;
        }
    }
}
