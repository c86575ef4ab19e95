/*
 * Suspend block that writes Boolean.TRUE into its state holder each time it is invoked. invoke
 * copies it through i with the new continuation and runs the body once, and the body finishes
 * without suspending.
 */
package app.ads.actions;

public final class ResetFlagCoroutine extends V5.SuspendLambda implements c6.Function2 {

    public final P.a0_2 state;

    public ResetFlagCoroutine(P.a0_2 state, T5.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final T5.Continuation i(T5.Continuation continuation, Object obj) {
        // The scope argument is ignored; only the holder is carried into the copy.
        return new ResetFlagCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        p6.CoroutineScope scope = (p6.CoroutineScope) receiver;
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) i((T5.Continuation) continuation, scope);
        P5.Unit unit = P5.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.CoroutineSingletons coroutineSingletons = U5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(result);
        this.state.setValue(Boolean.TRUE);
        return P5.Unit.INSTANCE;
    }
}
