/*
 * Defers a call to one of two ScreenKt content functions. The two constructors take the same types
 * in different orders and set kind to 0 or 1, so the constructor used decides which function runs.
 * Kind 0 calls PagerContent and kind 1 calls AnimatedPanel, each with the composer, the captured
 * navigation state and q_2 value, and the captured flags with bit 0 set.
 */
package app.compose.screens;

import P.p_2;
import P.d_2;

import P5.A_2;

import Y1.G_2;

import b0.q_2;

import app.screen3.ScreenKt;

public final class ScreenContentLambda implements c6.e_2 {
    public final G_2 navState;
    /**
     * Holds the q_2 argument, named composeModifier, in both constructors.
     */
    public final q_2 backStackEntry;
    public final int flags;
    public final int kind;

    public ScreenContentLambda(G_2 navState, q_2 composeModifier, int flags) {
        // Passing the G_2 first selects PagerContent; passing the q_2 first selects AnimatedPanel.
        this.kind = 0;
        this.navState = navState;
        this.backStackEntry = composeModifier;
        this.flags = flags;
    }

    public ScreenContentLambda(q_2 composeModifier, G_2 navState, int flags) {
        this.kind = 1;
        this.backStackEntry = composeModifier;
        this.navState = navState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        p_2 composer = (p_2) arg0;
        ((Integer) arg1).intValue();
        A_2 unit = A_2.a;
        switch (kind) {
            case 0:
                // Flags 4 become 5 here before d_2.Y converts them; the int given to invoke plays
                // no part in the call.
                ScreenKt.PagerContent(d_2.Y(flags | 1), composer, navState, backStackEntry);
                return unit;
            default:
                int changed = flags | 1;
                q_2 composeModifier = backStackEntry;
                G_2 navState = this.navState;
                ScreenKt.AnimatedPanel(d_2.Y(changed), composer, navState, composeModifier);
                return unit;
        }
    }
}
