/*
 * Composable wrapper with three branches chosen by mode. Modes 0 and 1 draw a toggle option from a
 * modifier, text and visibility flag through two different helpers. Mode 2, which the MutableState
 * constructor always sets, renders ErrorContent with the stored Function0. state and text are
 * typed Object because the types they hold depend on the mode.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import b0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.animation.coroutines.ComposeScreensKt;

import app.ui.compose.ComposeSupport;

import app.util2.PuzzleUtilsKt;

public final class ShowTextWrapper implements Function2 {
    public final int mode;
    public final Object state;
    public final Object text;
    public final boolean visible;
    public final int flags;

    public ShowTextWrapper(MutableState state, boolean visible, Function0 text, int flags) {
        // This constructor fixes mode at 2, so invoke uses its default branch.
        this.mode = 2;
        this.state = state;
        this.visible = visible;
        this.text = text;
        this.flags = flags;
    }

    public ShowTextWrapper(q_2 modifier, String text, boolean visible, int flags, int mode) {
        // mode comes from the caller here; any value other than 0 or 1 reaches invoke's default
        // branch.
        this.mode = mode;
        this.state = modifier;
        this.text = text;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Unboxing throws NullPointerException if the second argument is null.
                num.intValue();
                ComposeSupport.toggleOption(uicore.ComposeModifier.wrap((q_2) this.state), (String) this.text, this.visible, runtime.Composer.wrap(composer), P.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                ComposeScreensKt.drawToggleOption((q_2) this.state, (String) this.text, this.visible, composer, P.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                // The lowest bit of flags is always set before the value goes through P.d_2.Y, as
                // in the other branches.
                PuzzleUtilsKt.ErrorContent((P.a0_2) this.state, this.visible, (Function0) this.text, (P.p_2) composer, P.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
