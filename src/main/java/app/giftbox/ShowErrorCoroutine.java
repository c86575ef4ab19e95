/*
 * Error handler for TreasureViewModel's EmptyResult load. Any ApiError makes it send
 * LoadState.ERROR on navChannel, the channel that ClaimRewardCoroutine also uses when the gift box
 * list becomes empty.
 */
package app.giftbox;

import app.network.ApiError;
import app.swiperefresh.ui.LoadState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowErrorCoroutine extends SuspendLambda implements Function2 {

    public final TreasureViewModel viewModel;

    public ShowErrorCoroutine(TreasureViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The error is dropped; only the view model is carried into the new instance.
        return new ShowErrorCoroutine(viewModel, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ApiError info = (ApiError) value;
        ShowErrorCoroutine co = (ShowErrorCoroutine) create(info, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        co.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // ErrorStateCoroutine uses toastChannel and can pick tryEmit. This handler always goes
        // through navChannel.emit instead.
        viewModel.navChannel.emit(LoadState.ERROR);
        return Unit.INSTANCE;
    }
}
