/*
 * One-argument suspend block that runs one of two state steps on PurchaseViewModel, chosen by
 * variant. PurchaseViewModel passes variant 1 when it handles GetMergeReward and variant 0 for
 * ConfirmMergeReward. invoke wraps the given continuation in a fresh instance and runs
 * invokeSuspend on it once.
 */
package app.game;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.merge.ui.UiLambdaSwitch;
import app.ui.ComposeHelpersKt;
import c6.Function1;

public final class PurchaseContinuation extends SuspendLambda implements Function1 {
    // 0 runs the confirm step, any other value the reset step
    public final int variant;
    public final PurchaseViewModel viewModel;

    public PurchaseContinuation(PurchaseViewModel purchaseViewModel, Continuation<? super PurchaseContinuation> continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.viewModel = purchaseViewModel;
    }

    @Override // c6.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        switch (this.variant) {
            case 0:
                new PurchaseContinuation(this.viewModel, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any non-zero variant is rebuilt as 1, so invokeSuspend's default branch always
                // sees 1.
                new PurchaseContinuation(this.viewModel, continuation, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                PurchaseViewModel purchaseViewModel = this.viewModel;
                // The two updates run in this order, each applied to the state left by the one
                // before.
                ComposeHelpersKt.updateState(purchaseViewModel.getStateFlow(), new UiLambdaSwitch(17));
                ComposeHelpersKt.updateState(purchaseViewModel.getStateFlow(), new UiLambdaSwitch(18));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                PurchaseViewModel purchaseViewModel2 = this.viewModel;
                // Puts a new MergeRewardState in place first, so UiLambdaSwitch(20) applies to the
                // fresh state and not to what an earlier reward left behind.
                purchaseViewModel2.resetState();
                ComposeHelpersKt.updateState(purchaseViewModel2.getStateFlow(), new UiLambdaSwitch(20));
                return unit;
        }
    }
}
