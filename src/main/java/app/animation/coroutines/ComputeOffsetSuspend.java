/*
 * Looks up the stored slot bounds for one board index and returns that slot's top-start offset
 * moved by a density-scaled amount, or null when the index has no slot. i binds a fresh copy to a
 * new continuation. invoke calls i and then k. k never suspends, so the result comes back in a
 * single step.
 */
package app.animation.coroutines;

import app.game.GameObjectOffset;
import app.game.ItemSize;
import app.game.TrackingViewModel;

public final class ComputeOffsetSuspend extends V5.j implements c6.e_2 {

    public final TrackingViewModel layoutInfo;
    public final int index;
    public final V0.b_2 density;

    public ComputeOffsetSuspend(TrackingViewModel trackingViewModel, int i, V0.b_2 densityValue, T5.e_2 continuation) {
        // The 2 is the arity of the suspend lambda: a scope receiver plus the continuation.
        super(2, continuation);
        this.layoutInfo = trackingViewModel;
        this.index = i;
        this.density = densityValue;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        ComputeOffsetSuspend lambda = new ComputeOffsetSuspend(this.layoutInfo, this.index, this.density, continuation);
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to p6.w_2 and passed to i, but i ignores it. Only the
        // continuation is carried into the new instance.
        return ((ComputeOffsetSuspend)
                i((T5.e_2) obj2, (p6.w_2) obj)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        U5.a suspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        // The map is keyed by a boxed Integer, so the lookup matches on index value. An index with
        // no stored bounds yields null and takes the final return.
        GameObjectOffset t = (GameObjectOffset) this.layoutInfo.getSlotBounds().get(new Integer(this.index));

        if (t != null) {
            // The shift is half the item width minus 5 across and half the item height plus 3
            // down, each passed through density.V before being packed by V6.b_2.l and combined
            // with topStart by h0.c_2.i.
            return
                    new h0.c_2(h0.c_2.i(t.topStart, V6.b_2.l(this.density.V(ItemSize.width / 2.0f - 5), this.density.V(ItemSize.height / 2.0f + 3))));
        }
        return null;
    }
}
