/*
 * Resets the shared game task state of PuzzleGameViewModel2 after an API error. It works as a
 * two-argument suspend block. invoke builds a fresh instance bound to the caller's continuation
 * and runs the body at once; the body never suspends and returns Unit.
 */
package game.state;

import continuations.Continuation;
import core.Unit;
import app.network.ApiError;
import flows.MutableStateFlow;
import functions.SuspendFunction2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;

public final class ClearErrorCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final PuzzleGameViewModel2 viewModel;

    public ClearErrorCoroutine(PuzzleGameViewModel2 puzzleGameViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = puzzleGameViewModel2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The ApiError argument passes only through create, which drops it, so the body does the
        // same thing for every error.
        return ((ClearErrorCoroutine) create((Continuation) obj2, (ApiError) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object obj3;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.gameState;
        // Compare-and-set loop: it rereads the value and retries whenever another writer changed
        // it between the read and the write, so no concurrent update is lost.
        do {
            obj2 = mutableStateFlow.getValue();
            obj3 = obj2;
        } while (!mutableStateFlow.compareAndSet(obj2, GameTaskState.copy((GameTaskState) obj3, false, false, false, null, null, 29)));
        return Unit.INSTANCE;
    }
}
