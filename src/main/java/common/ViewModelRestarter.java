/*
 * Re-enters AppUtils.LoadingIndicator with the captured view model, cast to LoadingViewModel, and
 * the passed composer, using flags built from the captured changed bits.
 */
package common;

import app.ui.AppUtils;
import loading.LoadingViewModel;

/**
 * Restart lambda taking a view model: kind 2 calls AppUtils.LoadingIndicator again with it.
 */
public final class ViewModelRestarter implements c6.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestarter(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        ((Integer) changedFlag).intValue();
        // Bit 0 is set first; for example, changed 6 becomes 7.
        int newFlags = P.d_2.Y(this.changed | 1);
        AppUtils.LoadingIndicator((LoadingViewModel) this.viewModel, (P.p_2) composer, newFlags);
        return P5.A_2.a;
    }
}
