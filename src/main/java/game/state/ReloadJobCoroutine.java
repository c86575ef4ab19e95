/*
 * Restarts the view model's hint timer. Any running hintJob is cancelled, then a fresh
 * LaunchAfterDelayCoroutine is launched in the view model scope and its Job is stored back in
 * hintJob, so the field holds at most the latest job. The body itself never suspends.
 */
package game.state;

import androidx.lifecycle.ViewModelKt;


import c6.SuspendFunction2;

import p6.CoroutineBuilders;
import p6.CoroutineScope;
import p6.Job;

import P5.Unit;

import T5.Continuation;

import U5.CoroutineSingletons;

import V5.SuspendLambda;

public final class ReloadJobCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final PuzzleGameViewModel viewModel;

    public ReloadJobCoroutine(PuzzleGameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
    }

    @Override 
    public final Continuation create(Continuation completion, Object obj) {
        return new ReloadJobCoroutine(this.viewModel, completion);
    }

    @Override 
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        ReloadJobCoroutine coroutine = (ReloadJobCoroutine) create((Continuation) continuation, coroutineScope2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        // This body never suspends, so the COROUTINE_SUSPENDED marker is never returned.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        PuzzleGameViewModel gameViewModel = this.viewModel;
        // cancel the running hint job before starting a new one
        Job job = gameViewModel.hintJob;
        if (job != null) {
            job.cancel(null);
        }
        // The field is cleared before the launch, so it does not keep pointing at the cancelled
        // job if launching throws.
        gameViewModel.hintJob = null;
        // Launching in viewModelScope ties the job to the view model's lifetime, so clearing the
        // view model cancels it.
        gameViewModel.hintJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(gameViewModel), null, null, new LaunchAfterDelayCoroutine(gameViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
