/*
 * Applies an ApiError to PurchaseViewModel's state through StateMapper(payload, 7).
 * PurchaseViewModel passes it as the last step when it handles GetMergeReward. invoke builds a
 * copy through create that keeps the error in value, and runs invokeSuspend on it once.
 */
package app.game;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.countdown.StateMapper;
import app.ui.ComposeHelpersKt;
import c6.Function2;
import app.network.ApiError;

public final class ShowOfflineContinuation extends SuspendLambda implements Function2 {
    public final PurchaseViewModel viewModel;
    /**
     * Only copies made by create hold the error; the instance built by PurchaseViewModel leaves
     * this null.
     */
    public Object value;

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        ApiError payload = (ApiError) obj;
        ShowOfflineContinuation showOfflineContinuation = (ShowOfflineContinuation) create((Continuation) obj2, payload);
        showOfflineContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ShowOfflineContinuation(PurchaseViewModel purchaseViewModel, Continuation<? super ShowOfflineContinuation> continuation) {
        super(2, continuation);
        this.viewModel = purchaseViewModel;
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        ShowOfflineContinuation showOfflineContinuation = new ShowOfflineContinuation(this.viewModel, continuation);
        showOfflineContinuation.value = obj;
        return showOfflineContinuation;
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ApiError payload = (ApiError) this.value;
        // The mapper receives the error object as is, and how the state changes is left to
        // StateMapper.
        ComposeHelpersKt.updateState(this.viewModel.getStateFlow(), new StateMapper(payload, 7));
        return Unit.INSTANCE;
    }
}
