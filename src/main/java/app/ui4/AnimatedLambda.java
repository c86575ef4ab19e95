/*
 * Stores the eight arguments of one button call so the Compose runtime can replay that call with a
 * fresh Composer, passing the captured change mask through ComposerUtils.changedFlags.
 */
package app.ui4;

import runtime.Composer;
import runtime.ComposerUtils;

import lang.Unit;

import app.animation.coroutines.CommonWidgetsKt;

import ui.ComposeModifier;

import functions.Function0;
import functions.SuspendFunction2;

/**
 * Re-invokes CommonWidgetsKt.ActionButton (the app's dialog button) with the arguments captured at creation.
 */
public final class AnimatedLambda implements SuspendFunction2 {
    public final long duration;
    public final int flags;
    public final String label;
    public final ComposeModifier modifier;
    public final long delay;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public AnimatedLambda(ComposeModifier composeModifier, String label, long duration, long delay, int flags, boolean enabled, Function0 function0, int changed) {
        this.modifier = composeModifier;
        this.label = label;
        this.duration = duration;
        this.delay = delay;
        this.flags = flags;
        this.enabled = enabled;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument above is unboxed and discarded. Bit 0 is ORed into the stored mask
        // on every replay, so a stored 6 reaches changedFlags as 7 and a stored 7 stays 7.
        int changedFlags = ComposerUtils.changedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        CommonWidgetsKt.ActionButton(this.modifier, this.label, this.duration, this.delay, this.flags, enabled, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
