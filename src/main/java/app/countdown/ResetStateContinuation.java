/*
 * Suspendable no-argument block that applies one fixed ConfigInitializer update to MainViewModel's
 * screen state. invoke takes only the continuation, builds a fresh instance and runs k at once.
 * Mode 0 uses ConfigInitializer 20 and any other mode uses 21. MainViewModel passes mode 1 for
 * InitEvent and mode 0 for RefreshEvent.
 */
package app.countdown;

import ui.config.ConfigInitializer;

import app.ui.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;


public final class ResetStateContinuation extends V5.j implements Function1 {
    public final int mode;
    public final MainViewModel viewModel;

    public ResetStateContinuation(MainViewModel mainViewModel, Continuation continuation, int i) {
        super(1, continuation);
        this.mode = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;

        Continuation continuation = (Continuation) obj;
        switch(i) {
            case 0:
            {
                // A new instance per call binds the continuation to this run, so the original
                // object is not reused.
                ResetStateContinuation resetStateContinuation = new ResetStateContinuation(this.viewModel, continuation, 0);
                Unit unit = Unit.INSTANCE;
                resetStateContinuation.k(unit);
                return unit;
            }
            default:
            {
                // The copy is built with mode 1 whatever this.mode is, so a mode of 5 also ends up
                // in k's default branch.
                ResetStateContinuation resetStateContinuation2 = new ResetStateContinuation(this.viewModel, continuation, 1);
                Unit unit = Unit.INSTANCE;
                resetStateContinuation2.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch(this.mode) {
            case 0:
            {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // updateState applies the mapper to the current value of the view model's
                // MutableState.
                ComposeHelpersKt.updateState(viewModel.getUiState(), new ConfigInitializer(20));
                return unit;
            }
            default:
            {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // The same path as mode 0, but with ConfigInitializer 21.
                ComposeHelpersKt.updateState(viewModel.getUiState(), new ConfigInitializer(21));
                return unit;
            }
        }
    }
}
