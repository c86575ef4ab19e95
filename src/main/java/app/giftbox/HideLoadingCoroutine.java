/*
 * Handles an ApiError for a GiftBoxViewModel by turning its loading flag off. invoke builds a
 * fresh instance through create and runs invokeSuspend at once. The error itself is never read, so
 * every failure is handled the same way.
 */
package app.giftbox;

import app.network.ApiError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideLoadingCoroutine extends SuspendLambda implements Function2 {
    public final GiftBoxViewModel store;

    public HideLoadingCoroutine(GiftBoxViewModel store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HideLoadingCoroutine(this.store, completion);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        // The argument must be an ApiError or this cast throws; create then discards it, because
        // no field holds it.
        ApiError requestError = (ApiError) error;
        HideLoadingCoroutine coroutine = (HideLoadingCoroutine) create(requestError, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        this.store.setLoading(false);
        return Unit.INSTANCE;
    }
}
