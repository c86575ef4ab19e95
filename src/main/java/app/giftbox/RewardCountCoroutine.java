/*
 * Success handler for the first call that GiftBoxViewModel.consumeCount starts. When its
 * ApiResultNoData arrives, it launches a second call through launchWithDefaults. That call gets an
 * ApplyConfigTask with the same count and an ErrorActionCoroutine for an ApiError.
 */
package app.giftbox;

import app.countdown.RpcCallContinuation;
import app.apiresult.ApiResultNoData;
import app.compose.lambda.StateListener;
import app.state.StateViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RewardCountCoroutine extends SuspendLambda implements Function2 {

    public final GiftBoxViewModel viewModel;
    public final int count;

    @Override
    public Continuation create(Object o, Continuation continuation) {
        // count and viewModel are copied into the new instance, so the second call uses the count
        // that was given to consumeCount.
        return new RewardCountCoroutine(count, viewModel, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ApiResultNoData apiResult = (ApiResultNoData) value;
        RewardCountCoroutine coroutine = (RewardCountCoroutine) create(apiResult, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        GiftBoxViewModel v = viewModel;
        v.getClass();
        // The second call is started from inside this handler, so it begins only after the first
        // call has produced its result.
        StateViewModel.launchWithDefaults(v,
                new RpcCallContinuation(3, null, 27),
                new StateListener(v, 5),
                new WaterTreasureActionsCoroutine(3, v, null),
                new ApplyConfigTask(count, v, null),
                new ErrorActionCoroutine(v, null), null, 196);
        return Unit.INSTANCE;
    }

    public RewardCountCoroutine(int count, GiftBoxViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.count = count;
    }
}
