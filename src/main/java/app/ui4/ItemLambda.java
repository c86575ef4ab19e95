/*
 * Replays a GameScreens.showItem call, keeping the modifier, click handler, size, change mask and
 * extra flags from the original call and supplying only the new Composer.
 */
package app.ui4;

import runtime.Composer;
import runtime.ComposerUtils;

import lang.Unit;

import app.animation.coroutines.GameScreens;

import ui.ComposeModifier;

import functions.Function0;
import functions.SuspendFunction2;

public final class ItemLambda implements SuspendFunction2 {
    public final ComposeModifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int flags;
    public final float size;

    public ItemLambda(ComposeModifier composeModifier, Function0 function0, float f, int i, int i2) {
        this.modifier = composeModifier;
        this.onClick = function0;
        this.size = f;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposerUtils.changedFlags(this.changed | 1);
        float f = this.size;
        int i = this.flags;
        // The Composer goes between size and the two ints; the change mask is ORed with 1 before
        // conversion (a stored 4 becomes 5), while flags passes through untouched.
        GameScreens.showItem(this.modifier, this.onClick, f, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
