/*
 * Hands a new DollRefreshSuspend for the same DollViewModel to p6.y_2.x, together with the view
 * model's viewModelScope and p6.F_2.c. invoke builds a new instance for the completion and runs
 * its k at once.
 */
package app.game;

import androidx.lifecycle.ViewModelKt;

public final class LaunchTasksSuspend extends V5.j implements c6.e_2 {
    public final DollViewModel viewModel;

    public LaunchTasksSuspend(DollViewModel viewModel, T5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 completion, Object value) {
        return new LaunchTasksSuspend(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p6.w_2 scope = (p6.w_2) o1;
        LaunchTasksSuspend suspend = (LaunchTasksSuspend) i((T5.e_2) o2, scope);
        P5.A_2 unit = P5.A_2.a;
        suspend.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        DollViewModel viewModel = this.viewModel;
        // Passing viewModelScope ties the refresh to the view model's lifetime, because that scope
        // is cancelled when the view model is cleared.
        p6.y_2.x(ViewModelKt.getViewModelScope(viewModel), p6.F_2.c, null, new DollRefreshSuspend(viewModel, null), 2);
        return P5.A_2.a;
    }
}
