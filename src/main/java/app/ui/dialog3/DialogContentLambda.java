/*
 * Calls ComposeHelpersKt.ApplyWindowFlags again with the captured dismiss flags and content, and
 * passes $content straight through instead of wrapping it per entry.
 */
package app.ui.dialog3;

import P.p_2;

import P5.A_2;

import app.ui5.ComposeHelpersKt;

public final class DialogContentLambda implements c6.e_2 {
    public final boolean $dismissOnBack;
    public final boolean $dismissOnClickOutside;
    public final int $changed;
    public final X.a $content;

    public DialogContentLambda(boolean dismissOnBack, boolean dismissOnClickOutside, X.a content, int changed) {
        this.$dismissOnBack = dismissOnBack;
        this.$dismissOnClickOutside = dismissOnClickOutside;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is ignored. The stored $changed, with its lowest bit
        // forced on, goes through P.d_2.Y, so a stored 0 is sent as Y(1).
        int updateChangedFlags = P.d_2.Y(this.$changed | 1);
        X.a content = this.$content;
        ComposeHelpersKt.ApplyWindowFlags(this.$dismissOnBack, this.$dismissOnClickOutside, (kotlin.jvm.functions.Function2) content, composer, updateChangedFlags);
        return A_2.a;
    }
}
