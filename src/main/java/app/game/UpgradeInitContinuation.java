/*
 * Applies UiLambdaSwitch(25) to UpgradeViewModel's state. UpgradeViewModel's constructor passes it
 * to the launchWithDefaults call that starts at creation. create drops the ApiError argument, so
 * the change is the same for any error.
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

public final class UpgradeInitContinuation extends SuspendLambda implements Function2 {
    public final UpgradeViewModel viewModel;

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        ApiError payload = (ApiError) obj;
        UpgradeInitContinuation upgradeInitContinuation = (UpgradeInitContinuation) create((Continuation) obj2, payload);
        upgradeInitContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public UpgradeInitContinuation(UpgradeViewModel upgradeViewModel, Continuation<? super UpgradeInitContinuation> continuation) {
        super(2, continuation);
        this.viewModel = upgradeViewModel;
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // No payload is kept, so invokeSuspend does not depend on which error arrived.
        return new UpgradeInitContinuation(this.viewModel, continuation);
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ComposeHelpersKt.updateState(this.viewModel.getStateFlow(), new UiLambdaSwitch(25));
        return Unit.INSTANCE;
    }
}
