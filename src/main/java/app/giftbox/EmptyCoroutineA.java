/*
 * Handler that accepts an ApiResultNoData and does nothing with it. GiftBoxViewModel.resetState
 * passes one alongside EmptyCoroutineB, so neither of that call's handlers changes any state.
 */
package app.giftbox;

import app.apiresult.ApiResultNoData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineA extends SuspendLambda implements Function2 {

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The value is dropped because the body never reads it. Arity 2 matches the (value,
        // continuation) shape of invoke.
        return new EmptyCoroutineA(2, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ApiResultNoData apiResult = (ApiResultNoData) value;
        EmptyCoroutineA coroutine = (EmptyCoroutineA) create(apiResult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The method returns Unit at once, so invoke always completes without suspending.
        return Unit.INSTANCE;
    }

    public EmptyCoroutineA(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
