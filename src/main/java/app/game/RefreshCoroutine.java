/*
 * Suspend body bound to a TrackingViewModel. On run it reads the current level from the view
 * model's bar state and launches a WaitForSlotCoroutine for that level with
 * ViewModelCallbacks(viewModel, 2). The launch uses the view model's viewModelScope and
 * MainDispatcher. The body returns Unit without waiting for the launched work, and the level is
 * captured once, so later changes to it do not reach that job.
 */
package app.game;

import androidx.lifecycle.ViewModelKt;
import app.animation.coroutines.ViewModelCallbacks;
import compose.MutableState;
import coroutines.Builders;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import dispatchers.MainDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;
import scheduling.DefaultScheduler;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final TrackingViewModel owner;

    public RefreshCoroutine(TrackingViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    public final Continuation create(Object value, Continuation completion) {
        // The scope passed to invoke is not kept; the launch below uses the view model's own
        // scope.
        return new RefreshCoroutine(this.owner, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        Object lock = TrackingViewModel.LOCK;
        TrackingViewModel viewModel = this.owner;
        // barState holds a MutableState whose value is the InteractiveBarData, hence the two
        // getValue calls.
        InteractiveBarData barData = (InteractiveBarData) ((MutableState) viewModel.barState.getValue()).getValue();
        int level = barData.level;
        ViewModelCallbacks callbacks = new ViewModelCallbacks(viewModel, 2);
        // viewModelScope is the androidx scope that is cancelled when the view model is cleared.
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // A null continuation is passed, so the new coroutine gets its completion from the launch.
        WaitForSlotCoroutine action = new WaitForSlotCoroutine(viewModel, level, callbacks, (Continuation) null);
        Builders.launch(scope, MainDispatcher.INSTANCE, null, action, 2);
        return Unit.INSTANCE;
    }
}
