/*
 * Counterpart of EmptyCoroutineA for an ApiError: it receives the error and ignores it. As a
 * result, GiftBoxViewModel.resetState reacts to a failure with no state change from this handler.
 */
package app.giftbox;

import app.network.ApiError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineB extends SuspendLambda implements Function2 {
    @Override
    public Continuation create(Object build, Continuation continuation) {
        // The ApiError is not stored, since invokeSuspend has nothing to do with it.
        return new EmptyCoroutineB(2, continuation);
    }

    @Override
    public Object invoke(Object adInfo, Object content) {
        ApiError info = (ApiError) adInfo;
        EmptyCoroutineB coroutine = (EmptyCoroutineB) create(info, (Continuation) content);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // throwOnFailure only checks the Unit that invoke passes, so this returns Unit straight
        // away.
        return Unit.INSTANCE;
    }

    public EmptyCoroutineB(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
