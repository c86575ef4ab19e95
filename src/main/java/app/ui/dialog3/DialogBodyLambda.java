/*
 * Builds a dialog body from a captured content lambda and two dismiss flags. On each call it wraps
 * $content with the incoming l_2 entry in an OnboardingLambda. It turns that into an X.a through
 * X.f_2.b under a fixed key, and hands it with both flags to ComposeHelpersKt.ApplyWindowFlags.
 */
package app.ui.dialog3;

import P.p_2;

import P5.A_2;

import Y1.l_2;

import app.onboarding.OnboardingLambda;

import app.ui5.ComposeHelpersKt;

import d6.k_2;

public final class DialogBodyLambda implements c6.f_2 {
    public final boolean $dismissOnBack;
    public final boolean $dismissOnClickOutside;
    public final X.a $content;

    public DialogBodyLambda(boolean dismissOnBack, boolean dismissOnClickOutside, X.a content) {
        this.$dismissOnBack = dismissOnBack;
        this.$dismissOnClickOutside = dismissOnClickOutside;
        this.$content = content;
    }

    @Override
    public final Object b(Object entryArg, Object composerArg, Object changedArg) {
        l_2 entry = (l_2) entryArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.f(entry, "it");
        X.a composableLambda = X.f_2.b(-395838307, new OnboardingLambda(this.$content, entry), composer);
        boolean dismissOnBack = this.$dismissOnBack;
        boolean dismissOnClickOutside = this.$dismissOnClickOutside;
        ComposeHelpersKt.ApplyWindowFlags(dismissOnBack, dismissOnClickOutside, (kotlin.jvm.functions.Function2) composableLambda, composer, 384);
        return A_2.a;
    }
}
