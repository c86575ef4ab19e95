/*
 * Rebuilds the TaskViewModel's day and achievement lists from a TaskListBean. invoke passes the
 * bean to i, which stores it in taskList on a new instance, and then runs that instance's k. Each
 * TaskItem becomes a TaskListItem carrying its progress, type, target, id, reward and title,
 * tagged 1 for day tasks and 2 for achievement tasks. Once both lists are refilled, the state is
 * replaced by a copy, and a BarStateRefresher is handed to p6.y_2.x to recompute the finished
 * flags.
 */
package app.game;

import androidx.lifecycle.ViewModelKt;
import app.sorting.ItemComparators;
import app.task.TaskItem;
import app.task.TaskListBean;
import java.util.ArrayList;
import java.util.Collection;

public final class ReloadTasksSuspend extends V5.j implements c6.e_2 {
    /**
     * Set by i. k casts it to TaskListBean, so it must hold one before k runs.
     */
    public Object taskList;
    public final TaskViewModel viewModel;

    public ReloadTasksSuspend(TaskViewModel viewModel, T5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 completion, Object taskList) {
        ReloadTasksSuspend suspend = new ReloadTasksSuspend(viewModel, completion);
        suspend.taskList = taskList;
        return suspend;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        TaskListBean bean = (TaskListBean) o1;
        ReloadTasksSuspend suspend = (ReloadTasksSuspend) i((T5.e_2) o2, bean);
        P5.A_2 unit = P5.A_2.a;
        suspend.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        TaskListBean taskList = (TaskListBean) this.taskList;
        TaskViewModel viewModel = this.viewModel;
        Z.r_2 primaryTasks = (Z.r_2) viewModel.dayTasks.getValue();
        // The list object held by dayTasks is cleared and refilled in place rather than replaced,
        // so any code holding that same list sees the new items.
        primaryTasks.clear();
        Iterable primaryBeans = (Iterable) taskList.dayTasks;
        int primarySize = Q5.n_2.q0(primaryBeans, 10);
        ArrayList primaryItems = new ArrayList<>(primarySize);
        for (TaskItem bean : (Iterable<TaskItem>) primaryBeans) {
            int progress = bean.currentNum;
            int target = bean.taskCondition;
            // currentNum 5 with taskCondition 5 gives finished true, while 4 with 5 gives false.
            // The flag is fixed when the item is built and is not recomputed later.
            boolean finished = progress >= target;
            String title = bean.taskTitle;
            int bigType = bean.taskBigType;
            int id = bean.taskId;
            int rewardGold = bean.taskRewardGold;
            primaryItems.add(new TaskListItem(progress, bigType, target, id, rewardGold, title, 1, finished));
        }
        // Only primary items are reordered with ItemComparators(6). Secondary items keep the order of the
        // beans.
        primaryTasks.addAll((Collection) Q5.l_2.P0(new ItemComparators(6), primaryItems));
        Z.r_2 secondaryTasks = (Z.r_2) viewModel.achievementTasks.getValue();
        // The achievement list gets the same clear-and-refill treatment, using tag 2.
        secondaryTasks.clear();
        Iterable secondaryBeans = (Iterable) taskList.achievementTasks;
        int secondarySize = Q5.n_2.q0(secondaryBeans, 10);
        ArrayList secondaryItems = new ArrayList<>(secondarySize);
        for (TaskItem bean : (Iterable<TaskItem>) secondaryBeans) {
            int progress = bean.currentNum;
            int target = bean.taskCondition;
            boolean finished = progress >= target;
            String title = bean.taskTitle;
            int bigType = bean.taskBigType;
            int id = bean.taskId;
            int rewardGold = bean.taskRewardGold;
            secondaryItems.add(new TaskListItem(progress, bigType, target, id, rewardGold, title, 2, finished));
        }
        secondaryTasks.addAll(secondaryItems);
        P.a0_2 state = viewModel.getState();
        state.setValue(TaskViewState.copy((TaskViewState) state.getValue(), false, false, false, false, null, 30));
        // The refresher is handed off only after both lists are complete, so its scan sees only
        // the new items.
        p6.y_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new BarStateRefresher(viewModel, null), 3);
        return P5.A_2.a;
    }
}
