/*
 * Failure handler for the InitEvent rank-list request in ExchangeEffectHandler. On any
 * RequestError it posts LoadStatus.ERROR to resultSignal, the signal ResultLoadCoroutine posts
 * SUCCESS to, so observers of that signal learn the outcome either way.
 */
package app.countdown;

import app.loadstate.LoadStatus;
import app.result.RequestError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorEventCoroutine extends SuspendLambda implements Function2 {
    public final ExchangeEffectHandler viewModel;

    public ErrorEventCoroutine(ExchangeEffectHandler ExchangeEffectHandler, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ExchangeEffectHandler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorEventCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestError state = (RequestError) obj;
        ErrorEventCoroutine ErrorEventCoroutine = (ErrorEventCoroutine) create((Continuation) obj2, state);
        Unit unit = Unit.INSTANCE;
        ErrorEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The error's details are dropped and only the status reaches observers.
        this.viewModel.resultSignal.post(LoadStatus.ERROR);
        return Unit.INSTANCE;
    }
}
