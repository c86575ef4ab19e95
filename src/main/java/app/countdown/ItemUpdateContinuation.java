/*
 * Puts the invite-code status (InviteInputStatusBean) into the invite page's state. invoke creates
 * a fresh copy that keeps the answer, then runs invokeSuspend at once, which passes the answer to
 * DescriptorLambda kind 8 and applies it to getInviteState() through updateState.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Success step of the invite-code status load (RPC 6): whether a code may still be entered and the code
 * already bound (InviteInputStatusBean) go into the state (DescriptorLambda kind 8).
 */
public final class ItemUpdateContinuation extends SuspendLambda implements Function2 {
    public final InviteViewModel viewModel;
    public Object value;

    public ItemUpdateContinuation(InviteViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        ItemUpdateContinuation lambda = new ItemUpdateContinuation(this.viewModel, continuation);
        // Each copy keeps its own answer from the first argument, so two loads that finish close
        // together do not share one field.
        lambda.value = p1;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ItemUpdateContinuation lambda = (ItemUpdateContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // Kind 8 decides which fields of the state change; this step only forwards the answer, so
        // a change to the status fields belongs there.
        app.ui.ComposeHelpersKt.updateState(this.viewModel.getInviteState(), new app.descriptor.DescriptorLambda(this.value, 8));
        return Unit.INSTANCE;
    }
}
