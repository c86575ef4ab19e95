/*
 * Holds the task screen state along with the day and achievement task lists. The constructor
 * launches the initial load. handleEvent handles three events: GetTaskReward starts a claim
 * launch, while DismissEvent and SetLoading rewrite TaskViewState through masked copies.
 */
package app.game;

import app.giftbox.SuspendCalls;
import app.merge.ui.UiLambdaSwitch;
import app.state.StateViewModel;

public final class TaskViewModel extends StateViewModel {
    public final P5.p_2 uiState;
    public final P5.p_2 dayTasks;
    public final P5.p_2 achievementTasks;

    public TaskViewModel() {
        this.uiState = Q5.E_2.Z(new InitialStateFactory(25));
        this.dayTasks = Q5.E_2.Z(new InitialStateFactory(26));
        this.achievementTasks = Q5.E_2.Z(new InitialStateFactory(27));

        // The first load is launched with ActionSuspend case 0 and ReloadTasksSuspend; the last
        // two handler slots are null.
        launchWithDefaults(
                this,
                new SuspendCalls(3, null, 12),
                new UiLambdaSwitch(22),
                new ActionSuspend(this, null, 0),
                new ReloadTasksSuspend(this, null),
                null,
                null,
                228);
    }

    public final void handleEvent(ShopEvent event) {
        if (event instanceof GetTaskReward) {
            GetTaskReward rewardEvent = (GetTaskReward) event;
            TaskListItem item = rewardEvent.taskItem;
            // RemoveTaskAction receives the TaskRewardBean. HideLoadingAction and
            // HandleResultAction each receive an ApiError, and the same item is shared with
            // RemoveTaskAction and HandleResultAction.
            StateViewModel.launchWithDefaults(
                    this,
                    new SuspendCalls(3, null, 13),
                    new app.descriptor.DescriptorLambda(item, 23),
                    new ActionSuspend(this, null, 1),
                    new RemoveTaskAction(this, item, null),
                    new HideLoadingAction(this, null),
                    new HandleResultAction(this, item, null),
                    132);
        } else if (event instanceof DismissEvent) {
            P.a0_2 state = getState();
            d6.k_2.f(state, "<this>");
            TaskViewState current = (TaskViewState) state.getValue();
            d6.k_2.f(current, "$this$updateState");
            // Mask 15 keeps the four boolean fields and takes retryData from the null argument, so
            // dismissing clears only retryData.
            state.setValue(TaskViewState.copy(current, false, false, false, false, null, 15));
        } else {
            if (!(event instanceof SetLoading)) {
                // Any ShopEvent other than the three handled types throws F0.e_2.
                throw new F0.e_2();
            }

            setLoading(((SetLoading) event).state);
        }
    }

    public final P.a0_2 getState() {
        return (P.a0_2) uiState.getValue();
    }

    public final void setLoading(boolean loading) {
        P.a0_2 state = getState();
        d6.k_2.f(state, "<this>");
        TaskViewState current = (TaskViewState) state.getValue();
        d6.k_2.f(current, "$this$updateState");
        // Mask 29 (1+4+8+16) keeps initLoading, dayTaskDot, achievementTasksDot and retryData, so
        // only loading comes from the argument.
        state.setValue(TaskViewState.copy(current, false, loading, false, false, null, 29));
    }
}
