/*
 * One-argument callbacks over a view model, selected by kind. Kinds 0 and 1 turn layout
 * coordinates into bounds and dispatch PutGameAreaRect or PutGameRecycleRect. Kind 2 handles a
 * true flag by publishing state and possibly enabling. Kind 3 stores the inverse of a flag in
 * viewModel.hidden, and any other kind starts a FinishJob. Every kind returns the unit value.
 */
package app.animation.coroutines;

import app.game.FinishJob;
import app.game.PutGameAreaRect;
import app.game.PutGameRecycleRect;
import app.game.TrackingViewModel;

public final class ViewModelCallbacks implements c6.c_2 {
    public final int kind;
    public final TrackingViewModel viewModel;

    public ViewModelCallbacks(TrackingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        P5.A_2 unit = P5.A_2.a;
        TrackingViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    y0.p_2 coordinates = (y0.p_2) value;
                    d6.k_2.f(coordinates, "it");
                    // Kinds 0 and 1 compute the bounds the same way, and only the dispatched
                    // action type differs.
                    viewModel.dispatch(new PutGameAreaRect(y0.V_2.h(coordinates).i(coordinates, true)));
                    return unit;
                }
            case 1:
                {
                    y0.p_2 coordinates = (y0.p_2) value;
                    d6.k_2.f(coordinates, "it");
                    h0.d_2 bounds = y0.V_2.h(coordinates).i(coordinates, true);
                    viewModel.dispatch(new PutGameRecycleRect(bounds));
                    return unit;
                }
            case 2:
                // A false value skips both the refresh and the enable step and returns unit.
                if ((Boolean) value) {
                    Object companion = TrackingViewModel.Companion;
                    // The bought slot's unlock codes are recomputed.
                    viewModel.publishState();
                    // The tutorial step is read after the refresh; steps 1 and 3 (the buy steps)
                    // advance.
                    int mode = viewModel.getStageState().g();
                    if (mode == 1 || mode == 3) {
                        viewModel.publishEnabled(true);
                    }
                }
                return unit;
            case 3:
                // true clears hidden, and false sets it.
                viewModel.hidden = !(Boolean) value;
                return unit;
            default:
                {
                    int intValue = (Integer) value;
                    // The int value and the view model go to FinishJob with null as the middle
                    // argument. The job is handed to p6.y_2.x with the object from
                    // androidx.lifecycle.d0_2.k(viewModel) and p6.F_2.c.
                    p6.y_2.x(androidx.lifecycle.d0_2.k(viewModel), p6.F_2.c, null, new FinishJob(intValue, null, viewModel), 2);
                    return unit;
                }
        }
    }
}
