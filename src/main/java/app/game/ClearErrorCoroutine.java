/*
 * Suspend body that ResetCoroutine passes to launchWithDefaults as its last action. On run it
 * replaces the owner's PropsViewState with a copy whose first four boolean arguments are false.
 * Each invoke casts the argument to ApiError, makes a fresh instance and runs it at once,
 * returning Unit.
 */
package app.game;

import app.network.ApiError;
import compose.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import results.ResultChecks;

/**
 * Runs with an ApiError through invoke, but create drops that value, so the error itself never
 * reaches the body.
 */
public final class ClearErrorCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only its state is touched; the copy replaces the whole PropsViewState held there.
     */
    public final GameViewModel owner;

    public ClearErrorCoroutine(GameViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new ClearErrorCoroutine(this.owner, completion);
    }

    public final Object invoke(Object error, Object completion) {
        return ((ClearErrorCoroutine) create((ApiError) error, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        MutableState state = this.owner.getState();
        // Fails with an exception if getState returned null, before any write.
        Intrinsics.checkNotNullParameter(state, "<this>");
        PropsViewState current = (PropsViewState) state.getValue();
        Intrinsics.checkNotNullParameter(current, "$this$updateState");
        // The update is a read followed by a separate write, so any change made to the state
        // between getValue and setValue is replaced by this copy.
        state.setValue(PropsViewState.copy(current, false, false, false, false, null, 0, 0, null, 254));
        return Unit.INSTANCE;
    }
}
