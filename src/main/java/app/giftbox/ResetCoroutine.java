/*
 * Error handler for WaterTreasureViewModel. Whatever ApiError arrives, it calls setLoading(false)
 * on the controller and returns.
 */
package app.giftbox;

import app.network.ApiError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetCoroutine extends SuspendLambda implements Function2 {

    public final WaterTreasureViewModel controller;

    public ResetCoroutine(WaterTreasureViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The error is not copied into the new instance, since the reaction never depends on it.
        return new ResetCoroutine(controller, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ApiError info = (ApiError) value;
        ResetCoroutine reset = (ResetCoroutine) create(info, (Continuation) continuation);
        Unit meta = Unit.INSTANCE;
        reset.invokeSuspend(meta);
        return meta;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // CollectCoroutine also calls setLoading(false), as the first step of its success path.
        controller.setLoading(false);
        return Unit.INSTANCE;
    }
}
