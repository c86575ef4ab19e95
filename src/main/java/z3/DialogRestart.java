/*
 * Keeps the seven arguments of one ComposeUtils.dialog call. When invoked with a composer, it
 * calls the dialog again with those same values. The changedArg passed to invoke is only cast; the
 * flags it passes on come from the stored field.
 */
package z3;

import P.Composer;

import X.ComposableLambda;

import Z0.DialogOptions;

import c6.Function0;

import core.Unit;

import http.cache.ComposeUtils;

// Restarts ComposeUtils.dialog with the values it resolved and the caller's flags.
public final class DialogRestart implements functions.Function2 {
    public final boolean visible;
    public final long offset;
    public final Function0 onDismiss;
    public final DialogOptions properties;
    public final ComposableLambda content;
    public final int flags;
    /**
     * defaults is passed on exactly as stored. flags gets bit 1 set first, then goes through
     * runtime.ComposeUtils.updateChangedFlags; for example, a stored 6 enters that call as 7.
     */
    public final int defaults;

    public DialogRestart(boolean visible, long offset, Function0 onDismiss, DialogOptions properties, ComposableLambda content, int flags, int defaults) {
        this.visible = visible;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUtils.dialog(this.visible, this.offset, this.onDismiss, this.properties, this.content, (Composer) composerArg, runtime.ComposeUtils.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
