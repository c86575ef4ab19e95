/*
 * A shop event carrying the task list item whose reward is requested. Two events are equal when
 * their items are equal.
 */
package app.game;

import d6.Intrinsics;

public final class GetTaskReward implements ShopEvent {
    public final TaskListItem taskItem;

    public GetTaskReward(TaskListItem taskListItem) {
        this.taskItem = taskListItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTaskReward)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskItem, ((GetTaskReward) obj).taskItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // taskItem is dereferenced here, so an event is expected to hold a non-null item.
        return this.taskItem.hashCode();
    }

    public final String toString() {
        return "GetTaskReward(taskItem=" + this.taskItem + ")";
    }
}
