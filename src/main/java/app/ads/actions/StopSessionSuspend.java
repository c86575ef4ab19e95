/*
 * Shared flow collector that runs ComposeUtilsKt.runDeferredUiAction for every emitted value and
 * returns Unit without suspending; an emitted value that is not Unit fails the cast.
 */
package app.ads.actions;

import app.animation.coroutines.ComposeUtilsKt;

public final class StopSessionSuspend implements s6.FlowCollector {

    public static final StopSessionSuspend instance = new StopSessionSuspend();

    @Override
    public final Object emit(Object emitValue, T5.Continuation continuation) {
        P5.Unit unit = (P5.Unit) emitValue;
        ComposeUtilsKt.runDeferredUiAction();
        return P5.Unit.INSTANCE;
    }
}
