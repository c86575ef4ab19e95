/*
 * Applies the loaded activation info to ActivationViewModel's draw state. invoke builds a fresh
 * copy through create that keeps the answer in result, then runs invokeSuspend at once, which
 * hands the answer to DescriptorLambda branch 10 and applies it to getDrawState() through
 * updateState.
 */
package app.countdown;

import app.descriptor.DescriptorLambda;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Success step of loadInviteInfo (RPC 12): the loaded info replaces the draw state, with loading
 * cleared (DescriptorLambda branch 10).
 */
public final class ObserveEventsContinuation extends SuspendLambda implements Function2 {
    public Object result;
    public final ActivationViewModel viewModel;

    public ObserveEventsContinuation(ActivationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        ObserveEventsContinuation lambda = new ObserveEventsContinuation(this.viewModel, continuation);
        // The answer is the first argument. Keeping it on the copy is what lets invokeSuspend use
        // it, since the body itself is passed only Unit.
        lambda.result = p1;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ObserveEventsContinuation lambda = (ObserveEventsContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // Branch 10 decides the new state; this step only forwards the answer untyped.
        ComposeHelpersKt.updateState(this.viewModel.getDrawState(), new DescriptorLambda(this.result, 10));
        return Unit.INSTANCE;
    }
}
