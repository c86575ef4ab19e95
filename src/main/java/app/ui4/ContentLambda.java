/*
 * Replays one overlay call with a new Composer: kind 0 re-runs renderErrorOverlay and any other
 * kind re-runs renderLoadingOverlay, both on the same captured ComposableLambda.
 */
package app.ui4;

import runtime.Composer;
import runtime.ComposerUtils;

import lang.Unit;

import app.animation.coroutines.ComposeUtilsKt;

import functions.SuspendFunction2;

import composable.ComposableLambda;

public final class ContentLambda implements SuspendFunction2 {
    public final int kind;
    public final ComposableLambda state;
    public final int changed;

    /**
     * Argument order is (lambda, change mask, kind), not the field order; swapping the two ints
     * would pick the wrong overlay.
     */
    public ContentLambda(ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.state = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both branches handle the mask the same way: the stored mask with bit 0 set, so 0
                // becomes 1.
                int changedFlags = ComposerUtils.changedFlags(this.changed | 1);
                ComposeUtilsKt.renderErrorOverlay(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerUtils.changedFlags(this.changed | 1);
                ComposeUtilsKt.renderLoadingOverlay(this.state, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
