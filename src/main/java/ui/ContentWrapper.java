/*
 * Composable wrapper that forwards its stored scope, state, callback and flags to one of two
 * toggle-drawing functions. The mode field, taken from the constructor's last argument, picks
 * which one. Mode 0 wraps the composer before the call, and any other mode passes it as is.
 */
package ui;

import P.V0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.animation.coroutines.ComposeScreensKt;

import app.ui.compose.ComposeSupport;

public final class ContentWrapper implements Function2 {
    public final int mode;
    public final int scope;
    public final V0_2 content;
    public final Function0 onDismiss;
    public final int flags;

    public ContentWrapper(int i, V0_2 state, Function0 function0, int i2, int i3) {
        // mode is the constructor's last parameter, not its first.
        this.mode = i3;
        this.scope = i;
        this.content = state;
        this.onDismiss = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The lowest bit of flags is always set before the value goes through P.d_2.Y.
                ComposeSupport.toggleButton(this.scope, (runtime.StateValue) this.content, this.onDismiss, runtime.Composer.wrap(composer), P.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.drawToggleSwitch(this.scope, (runtime.MutableStateHolder) this.content, (functions.Function0) this.onDismiss, composer, P.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
