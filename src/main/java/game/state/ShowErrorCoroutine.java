/*
 * Handles an API error for PuzzleGameViewModel2. It can push an ERROR refresh state to the event
 * queue, and then it resets the shared game state through a compare-and-set loop. invoke builds a
 * new instance carrying the same flag and runs it at once. The ApiError argument passes only
 * through create and is never read.
 */
package game.state;

import continuations.Continuation;
import core.Unit;
import app.network.ApiError;
import flows.MutableStateFlow;
import functions.SuspendFunction2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import refresh.RefreshState;

public final class ShowErrorCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Fixed per instance; create copies it, so every run of this block behaves the same way.
     */
    public final boolean showError;
    public final PuzzleGameViewModel2 viewModel;

    public ShowErrorCoroutine(boolean z, PuzzleGameViewModel2 puzzleGameViewModel2, Continuation continuation) {
        super(2, continuation);
        this.showError = z;
        this.viewModel = puzzleGameViewModel2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowErrorCoroutine(this.showError, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorCoroutine) create((Continuation) obj2, (ApiError) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object obj3;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        PuzzleGameViewModel2 puzzleGameViewModel2 = this.viewModel;
        if (this.showError) {
            puzzleGameViewModel2.eventQueue.setValue(RefreshState.ERROR);
        }
        MutableStateFlow mutableStateFlow = puzzleGameViewModel2.gameState;
        // Rereads and retries until compareAndSet succeeds, so a concurrent update isn't lost.
        do {
            obj2 = mutableStateFlow.getValue();
            obj3 = obj2;
        } while (!mutableStateFlow.compareAndSet(obj2, GameTaskState.copy((GameTaskState) obj3, false, false, false, null, null, 29)));
        return Unit.INSTANCE;
    }
}
