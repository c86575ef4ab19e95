/*
 * Error handler for TreasureViewModel.setLoading. On any ApiError it sends LoadState.ERROR through
 * toastChannel, choosing between emit and tryEmit by the loading flag that setLoading was called
 * with.
 */
package app.giftbox;

import app.network.ApiError;
import app.swiperefresh.ui.LoadState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorStateCoroutine extends SuspendLambda implements Function2 {

    public final boolean loading;
    public final TreasureViewModel viewModel;

    public ErrorStateCoroutine(boolean loading, TreasureViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Only the loading flag and the view model carry over. The ApiError itself is never read.
        return new ErrorStateCoroutine(loading, viewModel, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ApiError info = (ApiError) value;
        ErrorStateCoroutine co = (ErrorStateCoroutine) create(info, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        co.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        boolean loading = this.loading;
        TreasureViewModel viewModel = this.viewModel;
        // For setLoading(true) the error goes through emit, and for setLoading(false) through
        // tryEmit. Both paths send the same LoadState.ERROR.
        if (loading) {
            viewModel.toastChannel.emit(LoadState.ERROR);
        } else {
            viewModel.toastChannel.tryEmit(LoadState.ERROR);
        }
        return Unit.INSTANCE;
    }
}
