/*
 * One-argument coroutine body that starts a ConfigViewModel load through
 * StateViewModel.launchWithDefaults$default. Variant 0 passes true and variant 1 passes false to
 * the dialog wrapper, the refresh task and the error report pieces. PrizeScreen builds one of each
 * and hands both to the swipe-refresh list.
 */
package app.ui5;

import app.countdown.ConfigViewModel;
import app.countdown.DialogWrapper;
import app.countdown.ErrorReportContinuation;
import app.countdown.RefreshListTask;
import app.countdown.RpcCallContinuation;
import app.state.StateViewModel;

import P5.A_2;

import V5.j;

import app.ui.compose.k_2;

public final class StateCollectorLambda extends j implements c6.c_2 {
    public final int variant;
    public final ConfigViewModel viewModel;

    public StateCollectorLambda(ConfigViewModel viewModel, T5.e_2 continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        T5.e_2 continuation = (T5.e_2) obj;
        // Each call builds a new instance with the given continuation and the same variant, then
        // runs its body at once; any variant other than 0 is rebuilt as 1.
        switch (variant) {
            case 0: {
                StateCollectorLambda lambda = new StateCollectorLambda(this.viewModel, continuation, 0);
                A_2 unit = A_2.a;
                lambda.k(unit);
                return unit;
            }
            default: {
                StateCollectorLambda lambda = new StateCollectorLambda(this.viewModel, continuation, 1);
                A_2 unit = A_2.a;
                lambda.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        A_2 unit = A_2.a;
        // Both branches return unit and do not suspend themselves.
        switch (this.variant) {
            case 0: {
                U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
                k_2.I(obj);
                ConfigViewModel viewModel = this.viewModel;
                // Identical to the default branch except that the three flag arguments are true; a
                // change to one branch must be repeated in the other.
                StateViewModel.launchWithDefaults$default(viewModel, new RpcCallContinuation(3, null, 5), new DialogWrapper(1, viewModel, true), null, new RefreshListTask(true, viewModel, null), new ErrorReportContinuation(true, viewModel, null), null, 204);
                return unit;
            }
            default: {
                U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
                k_2.I(obj);
                ConfigViewModel viewModel = this.viewModel;
                StateViewModel.launchWithDefaults$default(viewModel, new RpcCallContinuation(3, null, 5), new DialogWrapper(1, viewModel, false), null, new RefreshListTask(false, viewModel, null), new ErrorReportContinuation(false, viewModel, null), null, 204);
                return unit;
            }
        }
    }
}
