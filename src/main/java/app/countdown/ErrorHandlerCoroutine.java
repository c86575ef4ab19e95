/*
 * Failure handler for the LoadEvent request in ExchangeEffectHandler. On any RequestError it posts
 * LoadStatus.ERROR to errorSignal. It differs from ErrorEventCoroutine only in which signal it
 * uses, so swapping the two would report failures to the wrong observers.
 */
package app.countdown;

import app.loadstate.LoadStatus;
import app.result.RequestError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function2 {
    public final ExchangeEffectHandler viewModel;

    public ErrorHandlerCoroutine(ExchangeEffectHandler ExchangeEffectHandler, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ExchangeEffectHandler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorHandlerCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestError state = (RequestError) obj;
        ErrorHandlerCoroutine ErrorHandlerCoroutine = (ErrorHandlerCoroutine) create((Continuation) obj2, state);
        Unit unit = Unit.INSTANCE;
        ErrorHandlerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The error's details are dropped and only the status is posted.
        this.viewModel.errorSignal.post(LoadStatus.ERROR);
        return Unit.INSTANCE;
    }
}
