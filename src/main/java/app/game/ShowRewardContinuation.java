/*
 * Applies UiLambdaSwitch(19) to PurchaseViewModel's state whenever it runs. PurchaseViewModel
 * passes it in a ConfirmMergeReward request. The ApiError it is invoked with is dropped by create,
 * so the state change is the same whatever the error.
 */
package app.game;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.merge.ui.UiLambdaSwitch;
import app.ui.ComposeHelpersKt;
import c6.Function2;
import app.network.ApiError;

public final class ShowRewardContinuation extends SuspendLambda implements Function2 {
    public final PurchaseViewModel viewModel;

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        ApiError payload = (ApiError) obj;
        ShowRewardContinuation showRewardContinuation = (ShowRewardContinuation) create((Continuation) obj2, payload);
        showRewardContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ShowRewardContinuation(PurchaseViewModel purchaseViewModel, Continuation<? super ShowRewardContinuation> continuation) {
        super(2, continuation);
        this.viewModel = purchaseViewModel;
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Keeps no argument, unlike the other continuations that store theirs in value.
        return new ShowRewardContinuation(this.viewModel, continuation);
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ComposeHelpersKt.updateState(this.viewModel.getStateFlow(), new UiLambdaSwitch(19));
        return Unit.INSTANCE;
    }
}
