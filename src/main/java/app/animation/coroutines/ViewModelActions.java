/*
 * Zero-argument actions over one view model, selected by kind. Kind 0 returns a Boolean derived
 * from the tutorial step. Kinds 1, 2 and all others dispatch ConfirmAction, CancelAction and
 * CloseAction respectively and return P5.A_2.a. Each dispatch sends a shared singleton instance,
 * so repeated calls dispatch the same object.
 */
package app.animation.coroutines;

import app.game.CancelAction;
import app.game.CloseAction;
import app.game.ConfirmAction;
import app.game.TrackingViewModel;

public final class ViewModelActions implements c6.a, functions.Function0 {
    public final int kind;
    public final TrackingViewModel viewModel;

    public ViewModelActions(TrackingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The tutorial step: 1 and 3 are the buy steps.
                    int mode = viewModel.getStageState().g();
                    // For example, step 3 returns true and step 2 returns false. The result is a
                    // boxed Boolean rather than P5.A_2.a like the other kinds.
                    return mode == 1 || mode == 3;
                }
            case 1:
                {
                    ConfirmAction action = ConfirmAction.INSTANCE;
                    viewModel.dispatch(action);
                    return P5.A_2.a;
                }
            case 2:
                {
                    CancelAction action = CancelAction.INSTANCE;
                    viewModel.dispatch(action);
                    return P5.A_2.a;
                }
            default:
                {
                    CloseAction action = CloseAction.INSTANCE;
                    viewModel.dispatch(action);
                    return P5.A_2.a;
                }
        }
    }
}
