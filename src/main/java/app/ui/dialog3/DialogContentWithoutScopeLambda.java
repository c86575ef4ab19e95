/*
 * Calls ComposeHelpersKt.ApplyWindowFlags with the captured dismiss flags, the content and a
 * changed value of 0. When the test below holds, it calls composer.K() and does not call
 * ApplyWindowFlags.
 */
package app.ui.dialog3;

import P.p_2;

import P5.A_2;

import app.ui5.ComposeHelpersKt;

public final class DialogContentWithoutScopeLambda implements c6.e_2 {
    public final boolean $dismissOnBack;
    public final boolean $dismissOnClickOutside;
    public final X.a $content;

    public DialogContentWithoutScopeLambda(boolean dismissOnBack, boolean dismissOnClickOutside, X.a content) {
        this.$dismissOnBack = dismissOnBack;
        this.$dismissOnClickOutside = dismissOnClickOutside;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The low two bits of changed must equal 2 and composer.x() must return true: changed 2 or
        // 6 qualifies, while 0 or 3 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            X.a content = this.$content;
            boolean dismissOnBack = this.$dismissOnBack;
            boolean dismissOnClickOutside = this.$dismissOnClickOutside;
            ComposeHelpersKt.ApplyWindowFlags(dismissOnBack, dismissOnClickOutside, (kotlin.jvm.functions.Function2) content, composer, 0);
        }
        return A_2.a;
    }
}
