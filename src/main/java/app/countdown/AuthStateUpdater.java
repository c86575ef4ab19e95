/*
 * Updates MainViewModel's ScreenState when an ApiError arrives, and is handed to
 * launchWithDefaults when handleEvent gets a RefreshEvent. invoke builds a fresh instance through
 * i and runs k at once. k reads the current state from the view model's MutableState and writes a
 * copy of it back.
 */
package app.countdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import app.network.ApiError;

/**
 * The emitted ApiError is ignored. Every emission applies the same copy, with mask 11, to
 * the UI state.
 */
public final class AuthStateUpdater extends V5.j implements Function2 {
    /**
     * The only state this class carries; i passes it to each new instance.
     */
    public final MainViewModel viewModel;

    public AuthStateUpdater(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new AuthStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError result = (ApiError) obj;
        // i drops its second argument, so the new instance carries only the view model and the
        // continuation.
        AuthStateUpdater authStateUpdater = (AuthStateUpdater) i((Continuation) obj2, result);
        Unit unit = Unit.INSTANCE;
        authStateUpdater.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit, so this throws only when k is resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState uiState = this.viewModel.getUiState();
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        // Read and write happen in the same call, so the copy is built from whatever value is
        // current when k runs.
        ScreenState value = (ScreenState) uiState.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        uiState.setValue(ScreenState.copy(value, false, false, false, null, 11));
        return unit;
    }
}
