/*
 * The success handler of the reward-claim launch. i stores the TaskRewardBean on a fresh instance,
 * and invoke runs k. k clears the task loading flag and applies the bean's userAsset through
 * PreferenceHolder. It then emits a value carrying the item's taskRewardGold to the
 * CountdownHolder flow and removes the claimed task from its list. Finally it launches
 * BarStateRefresher.
 */
package app.game;

import app.assets.CountdownHolder;
import settings.PreferenceHolder;
import app.task.TaskRewardBean;

public final class RemoveTaskAction extends V5.j implements c6.e_2 {
  public final TaskListItem item;
  public final TaskViewModel viewModel;
  public Object value;

  public RemoveTaskAction(TaskViewModel taskViewModel, TaskListItem item, T5.e_2 continuation) {
    super(2, continuation);
    this.viewModel = taskViewModel;
    this.item = item;
  }

  @Override
  public final T5.e_2 i(T5.e_2 continuation, Object obj) {
    RemoveTaskAction removeTaskAction =
        new RemoveTaskAction(viewModel, item, continuation);
    removeTaskAction.value = obj;
    return removeTaskAction;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    TaskRewardBean taskRewardBean = (TaskRewardBean) obj;
    RemoveTaskAction action =
        (RemoveTaskAction) i((T5.e_2) obj2, taskRewardBean);
    P5.A_2 unit = P5.A_2.a;
    action.k(unit);
    return unit;
  }

  @Override
  public final Object k(Object obj) {
    U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
    b7.k_2.I(obj);
    TaskRewardBean rewardBean = (TaskRewardBean) this.value;
    TaskViewModel taskViewModel = this.viewModel;
    taskViewModel.setLoading(false);
    core.LazyValue store = PreferenceHolder.secondaryStore;
    PreferenceHolder.applyConfig(rewardBean.userAsset);
    P5.p_2 events = CountdownHolder.state;
    TaskListItem item = this.item;
    // The emitted value is built from the constant 1, the item's taskRewardGold and Boolean.FALSE.
    P5.q_2 pendingState =
        new P5.q_2(
            1, item.taskRewardGold, Boolean.FALSE);
    s6.y_2 flow = ((s6.y_2) CountdownHolder.state.getValue());
    flow.e(pendingState);
    Z.r_2 itemList;
    // Category 1 selects the day list; every other category value selects the achievement list.
    if (item.category == 1) {
      itemList = (Z.r_2) taskViewModel.dayTasks.getValue();
    } else {
      itemList = (Z.r_2) taskViewModel.achievementTasks.getValue();
    }
    java.util.ListIterator listIter = itemList.listIterator();
    Object obj2;
    // find the entry with the same task id, or null when none matches
    while (true) {
      java.util.ListIterator iterator = listIter;
      if (iterator.hasNext()) {
        obj2 = iterator.next();
        if (((TaskListItem) obj2).taskId == item.taskId) {
          break;
        }
        continue;
      }
      obj2 = null;
      break;
    }
    // When no entry matched, obj2 is null, and null is what gets passed to remove.
    d6.y_2.a(itemList).remove(obj2);
    p6.w_2 scope = androidx.lifecycle.d0_2.k(taskViewModel);
    // The refresher is launched only after the list has been changed, so it starts from the list
    // without the claimed task.
    p6.y_2.x(scope, null, null, new BarStateRefresher(taskViewModel, null), 3);
    return P5.A_2.a;
  }
}
