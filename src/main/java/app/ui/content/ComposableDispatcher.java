/*
 * Adapts one of two composable calls to a two-argument function, and the kind field, fixed by the
 * constructor, picks which one runs. The constructor taking a String sets kind 1 and forwards to
 * ShowFpsText. The one taking a P5.q_2 sets kind 0 and forwards to AppUtils.DisplayInfoRow. Every
 * stored field is replayed on each invoke, so an instance holds all the target's arguments except
 * the composer.
 */
package app.ui.content;

import P.d_2;
import P.p_2;

import P5.Unit;

import app.ui.AppUtils;
import app.ui5.ComposeHelpersKt;

import b0.q_2;

import c6.Function2;

import java.io.Serializable;

public final class ComposableDispatcher implements Function2 {

    /**
     * Holds either a String or a P5.q_2; invoke casts it according to kind, so the value must
     * match the constructor that set kind.
     */
    public final Serializable data;
    public final long seconds;
    public final long durationMillis;
    public final q_2 modifier;
    public final int changed;
    public final int flags;
    public final int kind;

    public ComposableDispatcher(int changed, long seconds, String data, long durationMillis, q_2 modifier, int flags) {
        this.kind = 1;
        this.changed = changed;
        this.seconds = seconds;
        this.data = data;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableDispatcher(P5.q_2 data, long seconds, long durationMillis, q_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.data = data;
        this.seconds = seconds;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In both branches a null second argument fails at the Integer cast-and-getClass line with
        // a NullPointerException.
        switch (kind) {
        case 0: {
            p_2 composer = (p_2) p1;
            ((Integer) p2).getClass();
            // Case 0 passes changed, with its lowest bit set, through d_2.Y and forwards flags
            // unchanged as the last argument.
            int i = d_2.Y(changed | 1);
            P5.q_2 pendingState = (P5.q_2) data;
            q_2 modifier = this.modifier;
            long durationMillis = this.durationMillis;
            AppUtils.DisplayInfoRow(pendingState, seconds, durationMillis, modifier, composer, i, flags);
            return Unit.a;
        }

        default: {
            p_2 composer2 = (p_2) p1;
            ((Integer) p2).getClass();
            // Here the roles swap: flags, not changed, goes through d_2.Y, while changed becomes
            // ShowFpsText's first argument, matching the String constructor's parameter order.
            int i2 = d_2.Y(flags | 1);
            long durationMillis2 = durationMillis;
            long seconds2 = seconds;
            String text = (String) data;
            q_2 modifier2 = modifier;
            int changed2 = changed;
            ComposeHelpersKt.ShowFpsText(changed2, seconds2, text, durationMillis2, modifier2, composer2, i2);
            return Unit.a;
        }
        }
    }
}
