/*
 * Single-argument coroutine body: when $reset is true it sets RecordsViewModel.pageIndex back to
 * 1, otherwise it leaves the page untouched.
 */
package app.countdown;

public final class ResetCoroutine extends V5.j implements c6.c_2 {
    public final boolean $reset;
    public final RecordsViewModel viewModel;

    public ResetCoroutine(boolean z, RecordsViewModel recordsViewModel, T5.e_2 continuation) {
        super(1, continuation);
        this.$reset = z;
        this.viewModel = recordsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new instance with the same flag and view model and the given
        // continuation, then runs k on it.
        return new ResetCoroutine(this.$reset, this.viewModel, (T5.e_2) obj).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        if (this.$reset) {
            this.viewModel.pageIndex = 1;
        }
        return P5.A_2.a;
    }
}
