/*
 * Defers drawing of one of two screen pieces until invoked with a composer: a title with a badge
 * (kind 0) or a labeled count (kind 1). Each constructor fixes kind and fills the shared fields
 * with its own meaning. invoke unpacks the fields by kind and casts first and second back to the
 * types that constructor stored. Mixing fields between the two layouts would fail these casts.
 */
package ui.compose;

import runtime.MutableStateHolder;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposeUtils;

import core.Unit;

import app.ui.AppUtils;

import app.animation.coroutines.ComposeScreensKt;

import functions.Function0;
import functions.SuspendFunction2;

public final class ScreenContentLambda implements SuspendFunction2 {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * In kind 0 this holds the changed flags; in kind 1 it holds the count shown next to the
     * label.
     */
    public final int changed;
    /**
     * In kind 0 this is the second Function0 for TitleWithBadge; in kind 1 it is the MutableState.
     */
    public final Object second;
    /**
     * In kind 0 this is the Integer badge; in kind 1 it is the MutableStateHolder.
     */
    public final Object first;
    public final Function0 value;
    public final String label;
    /**
     * In kind 0 this is the value passed last to TitleWithBadge, unchanged; in kind 1 it holds the
     * changed flags.
     */
    public final int flags;

    /**
     * Builds kind 1. The first int is the count, kept in changed, and the last int is the flags,
     * the reverse of the kind 0 layout.
     */
    public ScreenContentLambda(int count, String label, MutableStateHolder holder, MutableState state, Function0 action, int flags) {
        this.kind = 1;
        this.changed = count;
        this.label = label;
        this.first = holder;
        this.second = state;
        this.value = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int defaults;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Integer badge = (Integer) this.first;
                // Kind 0 takes its flags from changed, so a stored 2 becomes
                // updateChangedFlags(3).
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Function0 secondAction = (Function0) this.second;
                defaults = this.flags;
                AppUtils.TitleWithBadge(badge, this.label, this.value, secondAction, composer, updatedFlags, defaults);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 takes its flags from flags instead, so flags 6 become
                // updateChangedFlags(7).
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                int count = this.changed;
                MutableState mutableState = (MutableState) this.second;
                Function0 action = this.value;
                String text = this.label;
                ComposeScreensKt.drawLabeledCount(count, text, (MutableStateHolder) this.first, mutableState, action, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 0. The badge stays a boxed Integer, so null reaches TitleWithBadge as is.
     */
    public ScreenContentLambda(Integer badge, String label, Function0 action, Function0 secondAction, int changed, int flags) {
        this.kind = 0;
        this.first = badge;
        this.label = label;
        this.value = action;
        this.second = secondAction;
        this.changed = changed;
        this.flags = flags;
    }
}
