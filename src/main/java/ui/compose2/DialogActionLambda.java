/*
 * Turns caseIndex into one fixed call of the captured callback. Index 0 passes USER and false, 1
 * passes LUCKY_DRAW and false, 2 passes USER and true, and any other index passes INVITE_RECORD
 * and false.
 */
package ui.compose2;

import app.compose.screens.EventType;

import functions.Function0;
import functions.SuspendFunction2;

import core.Unit;

public final class DialogActionLambda implements Function0 {
    public final int caseIndex;
    public final SuspendFunction2 callback;

    public DialogActionLambda(SuspendFunction2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Cases 0 and 1 do not check for null, so they need a non-null callback; the other
                // cases skip the call when it is null.
                callback.invoke(EventType.USER, false);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(EventType.LUCKY_DRAW, false);
                return Unit.INSTANCE;
            case 2:
                if (callback != null) {
                    callback.invoke(EventType.USER, true);
                }
                return Unit.INSTANCE;
            default:
                if (callback != null) {
                    callback.invoke(EventType.INVITE_RECORD, false);
                }
                return Unit.INSTANCE;
        }
    }
}
