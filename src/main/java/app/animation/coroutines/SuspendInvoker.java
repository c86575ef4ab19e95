/*
 * Single-argument suspend lambda with two modes that runs to completion without suspending. invoke
 * builds a copy bound to the given continuation with the same mode and fields, runs k once and
 * returns Unit. Mode 0 reports to the tracking view model that a swap animation has finished,
 * giving both positions. Any other mode writes a target value straight into an animatable's state.
 */
package app.animation.coroutines;

import app.game.FinishSwapAnim;
import app.game.SwapObjectData;
import app.game.TrackingViewModel;

public final class SuspendInvoker extends V5.j implements c6.c_2 {

    public final int state;
    public final Object receiver;
    public final Object value;

    public SuspendInvoker(Object obj, Object obj2, T5.e_2 continuation, int mode) {
        // The 1 is the arity: the continuation is the only argument.
        super(1, continuation);
        this.state = mode;
        this.receiver = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                T5.e_2 continuation = (T5.e_2) obj;

                new SuspendInvoker((TrackingViewModel) this.receiver, (SwapObjectData) this.value, continuation, 0).k(P5.A_2.a);
                return P5.A_2.a;
            default:
                T5.e_2 continuation2 = (T5.e_2) obj;

                new SuspendInvoker((t.b_2) this.receiver, this.value, continuation2, 1).k(P5.A_2.a);
                return P5.A_2.a;
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.state) {
            case 0:
                U5.a suspended = U5.a.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                SwapObjectData swap = (SwapObjectData) this.value;
                ((TrackingViewModel) this.receiver).handleEvent(new FinishSwapAnim(swap.currentObject.position, swap.targetObject.position));
                return P5.A_2.a;
            default:
                U5.a suspended2 = U5.a.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                t.b_2 animatable = (t.b_2) this.receiver;
                // t.b_2.b runs before the target is computed. The value from t.b_2.a is then
                // stored in both c.u and e, so the two fields hold the same target.
                t.b_2.b(animatable);
                Object target = t.b_2.a(animatable, this.value);
                animatable.c.u.setValue(target);
                animatable.e.setValue(target);
                return P5.A_2.a;
        }
    }
}
