/*
 * Adds a fixed amount to the tracking view model's balance while tracking is on, as a coroutine
 * body that runs in one call. invoke builds a fresh copy bound to the given continuation and runs
 * it at once; the body never returns the suspended marker, so it finishes in that call.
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

public final class ApplyAutoIncomeJob extends SuspendLambda implements Function2 {
    public final TrackingViewModel viewModel;
    public final double amount;

    public ApplyAutoIncomeJob(TrackingViewModel trackingViewModel, double d4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trackingViewModel;
        this.amount = d4;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyAutoIncomeJob(this.viewModel, this.amount, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyAutoIncomeJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TrackingViewModel trackingViewModel = this.viewModel;
        if (trackingViewModel.isTracking) {
            double d4 = this.amount;
            // A zero amount leaves the balance alone. Otherwise the magnitude is used, so a
            // negative amount still adds: amount -5 with 10 read from getRateCalc() gives 15. The
            // sum is clamped to 0..Double.MAX_VALUE before setBalance.
            if (d4 != 0.0d) {
                double d5 = trackingViewModel.getRateCalc().getDoubleValue();
                trackingViewModel.setBalance(ComposeScreensKt.coerceInDouble(Math.abs(d4) + d5, 0.0d, Double.MAX_VALUE));
            }
        }
        return Unit.a;
    }
}
