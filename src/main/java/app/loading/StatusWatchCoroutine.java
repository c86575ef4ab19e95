/*
 * Coroutine body that reacts to the current game phase read from PuzzleGameViewModel. For some
 * phases it launches a ViewModelLoader in the given scope. It writes true into stateHolder for
 * ordinals 0 to 3 and false for the rest. It runs to completion in one pass without suspending.
 * invoke creates a copy that carries the scope and calls the body directly.
 */
package app.loading;

import runtime.StateHolder;

import core.Unit;

import coroutine.SuspendLambda;


import functions.SuspendFunction2;

import game.state.GameStep;
import game.state.PuzzleGameViewModel;

import coroutines.CoroutineScope;
import coroutines.Delay;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

public final class StatusWatchCoroutine extends SuspendLambda implements SuspendFunction2 {
    public Object scope;
    public final StateHolder stateHolder;
    public final PuzzleGameViewModel viewModel;

    public StatusWatchCoroutine(StateHolder stateHolder, PuzzleGameViewModel puzzleGameViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.viewModel = puzzleGameViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        StatusWatchCoroutine statusWatchCoroutine = new StatusWatchCoroutine(this.stateHolder, this.viewModel, continuation);
        // The scope is set only here, so the body's launch needs create (through invoke) to have
        // run first. An instance built straight from the constructor has a null scope.
        statusWatchCoroutine.scope = value;
        return statusWatchCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StatusWatchCoroutine coroutine = (StatusWatchCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Branching uses GameStep ordinals, so reordering that enum's constants changes which
        // phases load.
        int ordinal = ((GameStep) this.viewModel.getPhaseState().getValue()).ordinal();
        boolean z = true;
        // phases 0, 2 and 3 start loading; phase 1 only shows the indicator
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.stateHolder.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
            // Any ordinal past 3 clears the flag and launches nothing.
            if (ordinal != 2 && ordinal != 3) {
                z = false;
                this.stateHolder.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
        }
        // Reached for ordinals 0, 2 and 3. The flag is set only after the loader is launched.
        Delay.launch(coroutineScope, null, null, new ViewModelLoader(this.viewModel, null), 3);
        this.stateHolder.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
