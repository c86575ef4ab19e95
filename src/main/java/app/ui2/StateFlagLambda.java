package app.ui2;

import P5.A_2;

import app.game.SetLoading;
import app.game.TaskViewModel;
import app.game.TaskViewState;

/**
 * Kind 0 sends SetLoading(false). Any other kind reads the current state and returns true while
 * initLoading (busy) or loading is set.
 */
public final class StateFlagLambda implements c6.a {
    public final int kind;
    public final TaskViewModel viewModel;

    public StateFlagLambda(TaskViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    SetLoading event = new SetLoading(false);
                    viewModel.handleEvent(event);
                    return A_2.a;
                }
            default:
                {
                    // The cast throws if the state holds a value of another type.
                    TaskViewState value = (TaskViewState) viewModel.getState().getValue();
                    return value.initLoading || value.loading;
                }
        }
    }
}
