/*
 * A coroutine body that shows a text message through AbstractDecoder.showErrorMessage and skips
 * empty text. invoke makes a fresh copy bound to the given continuation and runs its body once,
 * right away.
 */
package app.ads;

import app.reward.util.AbstractDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogMessageCoroutine extends SuspendLambda implements Function2 {
    public final String message;

    public LogMessageCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance per call keeps the message but takes the caller's continuation; the scope
        // argument is not used.
        LogMessageCoroutine coroutine = (LogMessageCoroutine) i((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new LogMessageCoroutine(message, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        String message = this.message;
        // An empty message shows nothing, and the coroutine still completes with Unit.
        if (message.length() > 0) {
            AbstractDecoder.showErrorMessage(message);
        }
        return Unit.INSTANCE;
    }
}
