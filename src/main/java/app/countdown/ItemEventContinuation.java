/*
 * Stores a loaded InviteInfoBean in the invite page's state. invoke builds a fresh copy holding
 * the answer through create, then runs invokeSuspend at once, which applies DescriptorLambda kind
 * 9 with that answer to getInviteState() through updateState.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Success step of the invite info load (RPC 7): the answer (InviteInfoBean) goes into the state, which stops
 * loading (DescriptorLambda kind 9).
 */
public final class ItemEventContinuation extends SuspendLambda implements Function2 {
    public final InviteViewModel viewModel;
    public Object value;

    public ItemEventContinuation(InviteViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        ItemEventContinuation lambda = new ItemEventContinuation(this.viewModel, continuation);
        // The answer arrives as the first argument and is kept on the copy, and invokeSuspend
        // reads it from there rather than from $result.
        lambda.value = p1;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ItemEventContinuation lambda = (ItemEventContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // Through invoke, $result is Unit, so throwOnFailure passes. How the fields change is left
        // to DescriptorLambda kind 9, which gets the answer untyped.
        app.ui.ComposeHelpersKt.updateState(this.viewModel.getInviteState(), new app.descriptor.DescriptorLambda(this.value, 9));
        return Unit.INSTANCE;
    }
}
