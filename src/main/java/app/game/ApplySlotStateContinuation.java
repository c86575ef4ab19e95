/*
 * Clears the loading flag of one upgrade slot in UpgradeViewModel's state once a request ends.
 * UpgradeViewModel.onUpgradeRequested passes it to launchWithDefaults next to
 * ApplyUpgradeContinuation. invoke makes a copy through create, which drops the ApiError payload,
 * and runs invokeSuspend on it.
 */
package app.game;

import P.MutableState;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;
import app.network.ApiError;
import d6.AppBootstrap;

public final class ApplySlotStateContinuation extends SuspendLambda implements Function2 {
    /**
     * The upgrade type taken from UpgradeBuy.type: 1 is the offline slot, and any other value is
     * the discounted slot.
     */
    public final int slot;
    public final UpgradeViewModel viewModel;

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        ApiError payload = (ApiError) obj;
        ApplySlotStateContinuation applySlotStateContinuation = (ApplySlotStateContinuation) create((Continuation) obj2, payload);
        applySlotStateContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ApplySlotStateContinuation(UpgradeViewModel upgradeViewModel, int i, Continuation<? super ApplySlotStateContinuation> continuation) {
        super(2, continuation);
        this.viewModel = upgradeViewModel;
        this.slot = i;
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplySlotStateContinuation(this.viewModel, this.slot, continuation);
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState<UpgradeViewState> stateFlow = this.viewModel.getStateFlow();
        int i = this.slot;
        AppBootstrap.checkNotNullParameter(stateFlow, "<this>");
        UpgradeViewState value = stateFlow.getValue();
        AppBootstrap.checkNotNullParameter(value, "$this$updateState");
        // Mask 29 (1 + 4 + 8 + 16) keeps every field but offlineLoading, which becomes false. Mask
        // 27 (1 + 2 + 8 + 16) keeps every field but discountedLoading. So slot 1 clears
        // offlineLoading, and slot 2 or any other clears discountedLoading.
        stateFlow.setValue(i == 1 ? UpgradeViewState.copy$default(value, false, false, false, null, null, 29) : UpgradeViewState.copy$default(value, false, false, false, null, null, 27));
        return Unit.INSTANCE;
    }
}
