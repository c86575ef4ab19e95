/*
 * Suspend block that sets a Boolean state to true and finishes without suspending. invoke binds a
 * fresh copy to the continuation, runs it once with Unit and returns Unit.
 */
package app.animation.coroutines;

public final class SetVisibleSuspend extends V5.j implements c6.e_2 {
    public final P.a0_2 visible;

    public SetVisibleSuspend(P.a0_2 mutableState, T5.e_2 continuation) {
        super(2, continuation);
        this.visible = mutableState;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new SetVisibleSuspend(this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to p6.w_2 but not kept. Only the continuation reaches the
        // copy.
        SetVisibleSuspend lambda = (SetVisibleSuspend)
                i((T5.e_2) obj2, (p6.w_2) obj);
        P5.A_2 unit = P5.A_2.a;
        // Whatever k returns is dropped; invoke always returns Unit.
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a suspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        this.visible.setValue(Boolean.TRUE);
        return P5.A_2.a;
    }
}
