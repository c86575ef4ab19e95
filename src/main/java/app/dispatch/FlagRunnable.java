/*
 * Pairs an untyped target with a boolean flag and, on run(), casts the target to the type the
 * selected case needs before passing the flag on. Kind 0 calls A3_2.a with a null middle argument,
 * 1 calls Q7.y, 2 calls w9.a with a Context, 3 calls q1_2.a.d, and any other value calls sg_2.n.
 */
package app.dispatch;

import android.content.Context;

import com.applovin.impl.q1_2;
import com.applovin.impl.sg_2;
import com.inmobi.media.A3_2;
import com.inmobi.media.Q7;
import com.inmobi.media.w9;

public final class FlagRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public FlagRunnable(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: A3_2.a((A3_2) target, null, flag); break;
            case 1: Q7.y((Q7) target, flag); break;
            case 2: w9.a((Context) target, flag); break;
            case 3: q1_2.a.d((q1_2.a) target, flag); break;
            default: sg_2.n((sg_2) target, flag); break;
        }
    }
}
