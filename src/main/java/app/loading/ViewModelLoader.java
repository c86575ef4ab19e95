package app.loading;

import core.Unit;

import coroutine.SuspendLambda;

import functions.SuspendFunction2;

import continuation.Continuation;

/**
 * The loader StatusWatchCoroutine launches in its scope while the puzzle is in OnInitialize, OnGameLayout or
 * OnTransition. No caller in the tree builds StatusWatchCoroutine and the loader's steps are not in the tree.
 * chosen: it completes at once, starting nothing.
 */
public final class ViewModelLoader extends SuspendLambda implements SuspendFunction2 {
    /** The puzzle's view model (game.state.PuzzleGameViewModel). */
    public final Object viewModel;

    public ViewModelLoader(Object puzzleGameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = puzzleGameViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ViewModelLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
