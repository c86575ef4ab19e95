package game.ui;

import P5.A_2;

import p6.w_2;

import game.state.PuzzleGameViewModel2;

public final class JobResumeContinuation extends V5.j implements c6.e_2 {
    public final PuzzleGameViewModel2 $viewModel;

    public JobResumeContinuation(PuzzleGameViewModel2 puzzleGameViewModel2, T5.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = puzzleGameViewModel2;
    }

    @Override // V5.j
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new JobResumeContinuation(this.$viewModel, continuation);
    }

    @Override // c6.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once,
        // so this instance is never resumed itself.
        return ((JobResumeContinuation) i((T5.e_2) obj2, (w_2) obj)).k(A_2.a);
    }

    @Override // V5.j
    public final Object k(Object result) {
        U5.a coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(result);
        // Finishes in one step without suspending. After result passes through b7.k_2.I, it calls
        // startRefresh() on eventQueue (the task list refreshes as the screen opens) and returns A_2.a.
        this.$viewModel.eventQueue.startRefresh();
        return A_2.a;
    }
}
