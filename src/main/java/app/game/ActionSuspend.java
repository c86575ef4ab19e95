/*
 * Applies one of two state changes to a TaskViewModel, chosen by the mode given at construction.
 * invoke builds a new instance for the completion it receives, runs that instance's k straight
 * away, and returns the same P5.A_2.a value it passes to k. Mode 0 hands UiLambdaSwitch(23) to
 * updateState along with the view model's state. Any other mode sets loading to true and stores a
 * TaskViewState.copy of the current value.
 */
package app.game;

import app.merge.ui.UiLambdaSwitch;

public final class ActionSuspend extends V5.j implements c6.c_2 {
    public final int mode;
    public final TaskViewModel viewModel;

    public ActionSuspend(TaskViewModel viewModel, T5.e_2 completion, int mode) {
        super(1, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        T5.e_2 completion = (T5.e_2) o;
        // A non-zero mode is rebuilt as mode 1, and k treats every non-zero mode the same way, so
        // mode 7, for example, behaves exactly like mode 1.
        switch (mode) {
            case 0:
                {
                    ActionSuspend action = new ActionSuspend(viewModel, completion, 0);
                    P5.A_2 unit = P5.A_2.a;
                    action.k(unit);
                    return unit;
                }
            default:
                {
                    ActionSuspend action = new ActionSuspend(viewModel, completion, 1);
                    P5.A_2 unit = P5.A_2.a;
                    action.k(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object k(Object result) {
        P5.A_2 unit = P5.A_2.a;
        TaskViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    b7.k_2.I(result);
                    app.ui.ComposeHelpersKt.updateState(viewModel.getState(), new UiLambdaSwitch(23));
                    return unit;
                }
            default:
                {
                    b7.k_2.I(result);
                    viewModel.setLoading(true);
                    P.a0_2 state = viewModel.getState();
                    TaskViewState value = (TaskViewState) state.getValue();
                    state.setValue(TaskViewState.copy(value, false, false, false, false, null, 15));
                    return unit;
                }
        }
    }
}
