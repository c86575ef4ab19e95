/*
 * Suspend body bound to a GameViewModel. On run it hands four pieces to
 * StateViewModel.launchWithDefaults$default for the owner: a SuspendCalls, an ActionRunner for the
 * owner, UpdateStateCoroutine2 and ClearErrorCoroutine. UpdateStateCoroutine2 writes a
 * PropagandaBean into the props state and schedules the countdown. ClearErrorCoroutine is invoked
 * with an ApiError and resets the state's first four flags. The body returns Unit right after the
 * call.
 */
package app.game;

import app.countdown.ActionRunner;
import app.giftbox.SuspendCalls;
import app.state.StateViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;

public final class ResetCoroutine extends SuspendLambda implements Function2 {
    public final GameViewModel owner;

    public ResetCoroutine(GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = gameViewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped; only the owner carries over to the new instance.
        return new ResetCoroutine(this.owner, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((ResetCoroutine) create((coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        GameViewModel owner = this.owner;
        SuspendCalls action = new SuspendCalls(3, (Continuation) null, 8);
        // Both callbacks share the same owner, so their state writes land on the same view model.
        ActionRunner action1 = new ActionRunner(owner, (Continuation) null, 4);
        UpdateStateCoroutine2 action2 = new UpdateStateCoroutine2(owner, (Continuation) null);
        ClearErrorCoroutine action3 = new ClearErrorCoroutine(owner, (Continuation) null);
        // The scope used is the one launchWithDefaults picks for the owner, not the scope passed
        // to invoke.
        StateViewModel.launchWithDefaults$default(owner, action, null, action1, action2, action3, null, 198);
        return Unit.INSTANCE;
    }
}
