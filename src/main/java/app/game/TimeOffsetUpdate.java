/*
 * Lowers the TrackingViewModel's balance by an amount fixed at construction. It starts from
 * getRateCalc().getDoubleValue() and writes the result through setBalance. invoke builds a new
 * instance with the same amount and runs its k at once.
 */
package app.game;

public final class TimeOffsetUpdate extends V5.j implements c6.e_2 {
    public final TrackingViewModel viewModel;
    /**
     * The amount is subtracted exactly as given. A value of 10.0 with amount 3.5 gives 6.5; with
     * amount 12.0 the result is held at 0.0; a negative amount raises the balance.
     */
    public final double amount;

    public TimeOffsetUpdate(TrackingViewModel viewModel, double amount, T5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public final T5.e_2 i(T5.e_2 completion, Object value) {
        return new TimeOffsetUpdate(viewModel, amount, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p6.w_2 scope = (p6.w_2) o1;
        TimeOffsetUpdate update = (TimeOffsetUpdate) i((T5.e_2) o2, scope);
        P5.A_2 unit = P5.A_2.a;
        update.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        TrackingViewModel viewModel = this.viewModel;
        // isTracking is false only while the balance is written and is set back to true right
        // after.
        viewModel.isTracking = false;
        // Subtract the amount, never going below zero
        viewModel.setBalance(app.animation.coroutines.ComposeScreensKt.J(viewModel.getRateCalc().getDoubleValue() - amount, 0.0, Double.MAX_VALUE));
        viewModel.isTracking = true;
        return P5.A_2.a;
    }
}
