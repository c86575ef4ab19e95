/*
 * Two pre-request hooks for LuckyDrawViewModel in one class, chosen by type. Type 0 sets the view
 * state's first flag and keeps requesting unchanged; any other type sets both the first flag and
 * requesting. It is a one-argument suspend function, so invoke receives only the continuation.
 */
package app.countdown;

import app.compose.StateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetLoadingCoroutine extends SuspendLambda implements Function1 {
    public final int type;
    public final LuckyDrawViewModel viewModel;

    public SetLoadingCoroutine(LuckyDrawViewModel LuckyDrawViewModel, Continuation continuation, int i) {
        super(1, continuation);
        this.type = i;
        this.viewModel = LuckyDrawViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // invoke creates a new instance with the matching branch, turning any non-zero type into
        // 1, and runs its body at once with Unit.
        switch (this.type) {
            case 0: {
                SetLoadingCoroutine coroutine = new SetLoadingCoroutine(this.viewModel, continuation, 0);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SetLoadingCoroutine coroutine = new SetLoadingCoroutine(this.viewModel, continuation, 1);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        LuckyDrawViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                // Pairs with ClearLoadingCoroutine, which writes the same copy with the first flag
                // false. A failed result is rethrown before any state changes.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                StateHolder uiState = viewModel.uiState;
                Intrinsics.checkNotNullParameter(uiState, "<this>");
                LuckyDrawViewState value = (LuckyDrawViewState) uiState.getValue();
                Intrinsics.checkNotNullParameter(value, "$this$updateState");
                uiState.setValue(LuckyDrawViewState.copy(value, true, value.requesting, false, false, null, 28));
                return unit;
            default:
                // Unlike case 0, this branch forces requesting to true whatever its earlier value
                // was.
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                StateHolder uiState2 = viewModel.uiState;
                Intrinsics.checkNotNullParameter(uiState2, "<this>");
                LuckyDrawViewState value2 = (LuckyDrawViewState) uiState2.getValue();
                Intrinsics.checkNotNullParameter(value2, "$this$updateState");
                uiState2.setValue(LuckyDrawViewState.copy(value2, true, true, false, false, null, 28));
                return unit;
        }
    }
}
