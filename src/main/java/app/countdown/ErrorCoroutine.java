/*
 * Reacts to an ApiError from a records request by pushing RefreshState.ERROR into the view model's
 * eventChannel; the error itself is not inspected. The $delay flag set at construction picks send
 * when true and sendQueued when false, and i copies that flag into each fresh instance.
 */
package app.countdown;

import app.swiperefresh.ui.RefreshState;

public final class ErrorCoroutine extends V5.j implements c6.e_2 {
    public final boolean $delay;
    public final RecordsViewModel viewModel;

    public ErrorCoroutine(boolean z, RecordsViewModel recordsViewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.$delay = z;
        this.viewModel = recordsViewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new ErrorCoroutine(this.$delay, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorCoroutine) i((T5.e_2) obj2, (app.network.ApiError) obj)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        if (this.$delay) {
            this.viewModel.eventChannel.send(RefreshState.ERROR);
        } else {
            this.viewModel.eventChannel.sendQueued(RefreshState.ERROR);
        }
        return P5.A_2.a;
    }
}
