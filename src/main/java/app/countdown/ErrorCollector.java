/*
 * Applies an ApiError emitted during MainViewModel's refresh to the screen state. invoke goes
 * through i, which makes a fresh instance and stores the error on it, then runs k on that instance
 * at once. k takes the error back out and hands it, wrapped in a mapper, to
 * ComposeHelpersKt.updateState on the view model's MutableState.
 */
package app.countdown;

import app.ui.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;


import app.network.ApiError;

/**
 * Keeps the emitted ApiError in item and applies it to the UI state through a StateMapper
 * with mode 1.
 */
public final class ErrorCollector extends V5.j implements Function2 {
    /**
     * Set only on instances made by i. An instance made by the constructor alone leaves it null,
     * so k must run on the copy.
     */
    public Object item;
    public final MainViewModel viewModel;

    public ErrorCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        ErrorCollector errorCollector = new ErrorCollector(this.viewModel, continuation);
        // k receives only the resume value, so storing the error here is the only way for k to see
        // it.
        errorCollector.item = obj;
        return errorCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiError result = (ApiError) obj;
        ErrorCollector errorCollector = (ErrorCollector) i((Continuation) obj2, result);
        Unit unit = Unit.INSTANCE;
        errorCollector.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The cast accepts null, so a null item reaches StateMapper unchanged.
        ApiError result = (ApiError) this.item;
        ComposeHelpersKt.updateState(this.viewModel.getUiState(), new StateMapper(result, 1));
        return unit;
    }
}
