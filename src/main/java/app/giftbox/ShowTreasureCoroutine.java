/*
 * Error handler for TreasureViewModel's open-treasure call that keeps both the ApiError and the
 * gift box id. It applies an EventLambda, built from them with the argument 1, to the view model's
 * state.
 */
package app.giftbox;

import app.network.ApiError;
import app.countdown.EventLambda;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowTreasureCoroutine extends SuspendLambda implements Function2 {

    public final TreasureViewModel viewModel;
    public final int giftBoxId;
    public Object result;

    public ShowTreasureCoroutine(int giftBoxId, TreasureViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.giftBoxId = giftBoxId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        TreasureViewModel viewModelP = viewModel;
        ShowTreasureCoroutine instance = new ShowTreasureCoroutine(giftBoxId, viewModelP, continuation);
        // The ApiError is held in result because the update in invokeSuspend needs it together
        // with giftBoxId.
        instance.result = value;
        return instance;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ApiError info = (ApiError) value;
        ShowTreasureCoroutine coroutine = (ShowTreasureCoroutine) create(info, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(outcome);
        ApiError info = (ApiError) result;
        // giftBoxId is the same id given to ClaimRewardCoroutine for that call, so a failure for
        // box 7 hands 7 to the EventLambda.
        ComposeHelpersKt.updateState(viewModel.getState(), new EventLambda(info, giftBoxId, 1));
        return Unit.INSTANCE;
    }
}
