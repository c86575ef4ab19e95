/*
 * Failure handler for a lucky-draw request. Given a RequestError, it writes a copy of the view
 * state with the first flag false and requesting kept as it was, which undoes what
 * SetLoadingCoroutine type 0 turns on.
 */
package app.countdown;

import app.compose.StateHolder;
import app.result.RequestError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClearLoadingCoroutine extends SuspendLambda implements Function2 {
    public final LuckyDrawViewModel viewModel;

    public ClearLoadingCoroutine(LuckyDrawViewModel LuckyDrawViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = LuckyDrawViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestError error = (RequestError) obj;
        ClearLoadingCoroutine ClearLoadingCoroutine = (ClearLoadingCoroutine) create((Continuation) obj2, error);
        Unit unit = Unit.INSTANCE;
        ClearLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The error itself is never read, so every failure resets the state in the same way.
        StateHolder uiState = this.viewModel.uiState;
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        LuckyDrawViewState value = (LuckyDrawViewState) uiState.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        // The new state is a copy of the current value, so fields the copy doesn't replace keep
        // their values. requesting is passed through from the old value unchanged.
        uiState.setValue(LuckyDrawViewState.copy(value, false, value.requesting, false, false, null, 28));
        return Unit.INSTANCE;
    }
}
