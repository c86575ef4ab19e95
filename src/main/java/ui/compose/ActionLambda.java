/*
 * Draws the reward dialog when invoked with a composer, passing along a stored state, action and
 * changed-flags value, then returns Unit. The kind field picks the switch branch, and every branch
 * makes the same drawRewardDialog call with the same stored values.
 */
package ui.compose;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposeUtils;

import core.Unit;

import app.ui.ComposeHelpersKt;

import app.animation.coroutines.ComposeScreensKt;

import functions.Function0;
import functions.SuspendFunction2;

public final class ActionLambda implements SuspendFunction2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final int changed;
    public final MutableState value;
    public final Function0 action;

    /**
     * The arguments arrive in the order state, action, changed, kind, which differs from the order
     * of the fields.
     */
    public ActionLambda(MutableState state, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.value = state;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so a stored changed of 4
                // becomes 5 and 5 stays 5.
                updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // chosen: the code keeps no body under the name app.ui.ComposeHelpersKt.RewardDialog and no caller
                // builds this kind; the reward dialog of the same shape (FileUtils.drawRewardDialog) is drawn.
                ComposeScreensKt.drawRewardDialog(this.value, this.action, composer, updatedFlags);
                break;
            }
            default: {
                // The second argument must be a Number or the cast throws ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.drawRewardDialog(this.value, this.action, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
