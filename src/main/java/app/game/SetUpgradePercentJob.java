/*
 * Writes a percentage into the view model's percent state, as a coroutine body that runs in one
 * call. The double is narrowed to float and clamped to 0..100 before the write, so 150.0 is stored
 * as 100 and -3.5 as 0.
 */
package app.game;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import app.animation.coroutines.ComposeScreensKt;
import V5.SuspendLambda;
import app.ui.compose.ResultKt;
import c6.Function2;
import p6.CoroutineScope;

public final class SetUpgradePercentJob extends SuspendLambda implements Function2 {
    public final TrackingViewModel viewModel;
    public final double percent;

    public SetUpgradePercentJob(TrackingViewModel trackingViewModel, double d4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trackingViewModel;
        this.percent = d4;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetUpgradePercentJob(this.viewModel, this.percent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh job is made for the given continuation and run at once. The scope argument is
        // only cast, and the body never reads it.
        return ((SetUpgradePercentJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((P.e0_2) this.viewModel.percentState.getValue()).j(ComposeScreensKt.coerceInFloat((float) this.percent, 0.0f, 100.0f));
        return Unit.a;
    }
}
