package app.ui2;

import P5.A_2;

import app.game.DismissEvent;
import app.game.TaskViewModel;
import app.game.TaskViewState;

/**
 * Kind 0 returns loading or initLoading (busy), the same result as StateFlagLambda kind 1. Any other kind sends
 * the single DismissEvent instance.
 */
public final class StateToggleLambda implements c6.a {
    public final int kind;
    public final TaskViewModel viewModel;

    public StateToggleLambda(TaskViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    TaskViewState value = (TaskViewState) viewModel.getState().getValue();
                    return value.loading || value.initLoading;
                }
            default:
                {
                    DismissEvent event = DismissEvent.INSTANCE;
                    viewModel.handleEvent(event);
                    return A_2.a;
                }
        }
    }
}
