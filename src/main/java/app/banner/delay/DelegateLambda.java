/*
 * Restart callback that redraws one of two composables with the values captured at construction.
 * The Integer constructor sets variant 0, which draws PuzzleUtilsKt.PrizeRow; the modifier
 * constructor sets variant 1, which draws ComposeScreensKt.drawCountLabel. The constructor chosen
 * therefore fixes both the variant and the type that argument is later cast back to.
 */
package app.banner.delay;

import app.animation.coroutines.ComposeScreensKt;
import app.util2.PuzzleUtilsKt;
import functions.SuspendFunction2;
import lang.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.ComposeModifier;

public final class DelegateLambda implements SuspendFunction2 {
    public final int variant;
    public final int count;
    public final Object argument;
    public final int total;
    public final int changed;

    public DelegateLambda(int count, Integer argument, int total, int changed) {
        this.variant = 0;
        this.count = count;
        this.argument = argument;
        this.total = total;
        this.changed = changed;
    }

    public DelegateLambda(ComposeModifier modifier, int count, int total, int changed) {
        this.variant = 1;
        this.argument = modifier;
        this.count = count;
        this.total = total;
        this.changed = changed;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only cast and its value is not used; each branch instead
        // rebuilds the flags from the captured changed value.
        switch (variant) {
            case 0: {
                // The low bit is set on the captured flags before updateChangedFlags, in both
                // branches alike.
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                PuzzleUtilsKt.PrizeRow(this.count, (Integer) this.argument, this.total, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.drawCountLabel((ComposeModifier) this.argument, this.count, this.total, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
