/*
 * Computes a new stage value for the TrackingViewModel and passes it to the stage state's i. It
 * then reads g back and writes that result to the key-value store under a fixed key. When
 * increment is true the value is the current g plus one; otherwise it is read from that same key.
 * invoke builds a new instance with the same flag and runs its k at once.
 */
package app.game;

import app.storage.KvStore;

public final class ProgressAdvanceSuspend extends V5.j implements c6.e_2 {
    public final TrackingViewModel viewModel;
    public final boolean increment;

    public ProgressAdvanceSuspend(TrackingViewModel viewModel, boolean increment, T5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.increment = increment;
    }

    @Override
    public final T5.e_2 i(T5.e_2 completion, Object value) {
        return new ProgressAdvanceSuspend(viewModel, increment, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p6.w_2 scope = (p6.w_2) o1;
        ProgressAdvanceSuspend suspend = (ProgressAdvanceSuspend) i((T5.e_2) o2, scope);
        P5.A_2 unit = P5.A_2.a;
        suspend.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        TrackingViewModel viewModel = this.viewModel;
        P.f0_2 counter = viewModel.getStageState();
        int value;
        if (increment) {
            value = viewModel.getStageState().g() + 1;
        } else {
            value = KvStore.getMmkv().getInt(0, "l9i6o3y1u8g5");
        }
        counter.i(value);
        // The number saved is read back after i rather than reusing value. With increment true and
        // g at 4, i receives 5, and 5 is what gets saved.
        int current = viewModel.getStageState().g();
        int stored = new Integer(current).intValue();
        KvStore.getMmkv().putInt(stored, "l9i6o3y1u8g5");
        return P5.A_2.a;
    }
}
