/*
 * Applies an ApiError to PurchaseViewModel's state through StateMapper(payload, 6).
 * PurchaseViewModel uses it as the last step of a ConfirmMergeReward request. invoke runs one pass
 * through a create copy that holds the error.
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

public final class ShowPropsContinuation extends SuspendLambda implements Function2 {
    public final PurchaseViewModel viewModel;
    /**
     * Set only on copies made by create, from the argument invoke receives.
     */
    public Object value;

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        ApiError payload = (ApiError) obj;
        ShowPropsContinuation showPropsContinuation = (ShowPropsContinuation) create((Continuation) obj2, payload);
        showPropsContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ShowPropsContinuation(PurchaseViewModel purchaseViewModel, Continuation<? super ShowPropsContinuation> continuation) {
        super(2, continuation);
        this.viewModel = purchaseViewModel;
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        ShowPropsContinuation showPropsContinuation = new ShowPropsContinuation(this.viewModel, continuation);
        showPropsContinuation.value = obj;
        return showPropsContinuation;
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ApiError payload = (ApiError) this.value;
        // Reads the error stored by create; on an instance not made by create this would be null.
        ComposeHelpersKt.updateState(this.viewModel.getStateFlow(), new StateMapper(payload, 6));
        return Unit.INSTANCE;
    }
}
