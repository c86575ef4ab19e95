/*
 * Recomputes whether any day task, and whether any achievement task, has reached its target, and
 * writes both answers into the TaskViewModel state. invoke builds a new instance for the
 * completion and runs its k at once. ReloadTasksSuspend hands one of these off after refilling
 * both lists, so the scan sees the rebuilt items.
 */
package app.game;

import java.util.ListIterator;

public final class BarStateRefresher extends V5.j implements c6.e_2 {
    public final TaskViewModel viewModel;

    public BarStateRefresher(TaskViewModel viewModel, T5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 completion, Object value) {
        return new BarStateRefresher(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p6.w_2 scope = (p6.w_2) o1;
        BarStateRefresher refresher = (BarStateRefresher) i((T5.e_2) o2, scope);
        P5.A_2 unit = P5.A_2.a;
        refresher.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        TaskViewModel viewModel = this.viewModel;
        // Whether any task in each list has reached its target
        Z.r_2 primaryTasks = (Z.r_2) viewModel.dayTasks.getValue();
        boolean hasFinishedPrimary = false;
        // An empty list leaves its flag false. Otherwise the scan stops at the first item whose
        // currentNum is at least its taskCondition: 3 of 3 sets the flag, while 2 of 3 does not.
        if (!primaryTasks.isEmpty()) {
            ListIterator iterator = primaryTasks.listIterator();
            while (iterator.hasNext()) {
                TaskListItem item = (TaskListItem) iterator.next();
                if (item.currentNum >= item.taskCondition) {
                    hasFinishedPrimary = true;
                    break;
                }
            }
        }
        Z.r_2 secondaryTasks = (Z.r_2) viewModel.achievementTasks.getValue();
        boolean hasFinishedSecondary = false;
        if (!secondaryTasks.isEmpty()) {
            ListIterator iterator = secondaryTasks.listIterator();
            while (iterator.hasNext()) {
                TaskListItem item = (TaskListItem) iterator.next();
                if (item.currentNum >= item.taskCondition) {
                    hasFinishedSecondary = true;
                    break;
                }
            }
        }
        P.a0_2 state = viewModel.getState();
        // Both flags are written in a single setValue, as the third and fourth arguments of the
        // copy.
        state.setValue(TaskViewState.copy((TaskViewState) state.getValue(), false, false, hasFinishedPrimary, hasFinishedSecondary, null, 19));
        return P5.A_2.a;
    }
}
