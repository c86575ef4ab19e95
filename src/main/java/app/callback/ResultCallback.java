/*
 * Adapts a no-argument callback to a one-argument function: kind 0 takes a non-null error message,
 * runs the callback and then clears the unzipping flag, and any other kind unboxes an Integer,
 * ignores it and runs the callback.
 */
package app.callback;

import functions.Function0;
import functions.Function1;

import checks.AppBootstrap;

import app.util2.PuzzleUtilsKt;

import lang.Unit;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final Function0 callback;

    public ResultCallback(Function0 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                AppBootstrap.checkParameter(str, "errorMsg");
                this.callback.invoke();
                // Cleared only after the callback returns; if the callback throws, the flag is
                // left as it was.
                PuzzleUtilsKt.setUnzipping(false);
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
