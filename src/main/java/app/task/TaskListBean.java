/*
 * Serializable pair of TaskItem lists, achievement tasks and day tasks, built by
 * TaskListBeanSerializer through the mask constructor. Equality, hashing and the text form cover
 * both lists.
 */
package app.task;

import Q5.EmptyList;

import d6.Intrinsics;

import java.util.List;

import y6.KSerializer;
import y6.Serializable;

@Serializable
public final class TaskListBean {
    public static final TaskListBeanCompanion Companion = new TaskListBeanCompanion();
    public final List achievementTasks;
    /**
     * Shared with TaskListBeanSerializer: index 0 serves achievementTasks and index 1 serves
     * dayTasks. Each entry wraps TaskItemSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers;
    public final List dayTasks;

    static {
        TaskItemSerializer itemSerializer;
        serializers = new KSerializer[]{new C6.c_2(itemSerializer = TaskItemSerializer.INSTANCE, 0), new C6.c_2(itemSerializer, 0)};
    }

    // Each bit of mask marks a decoded property; missing lists default to the empty list.
    public TaskListBean(int mask, List achievementTasks, List dayTasks) {
        // One EmptyList instance is the default for both fields. The serializer compares against
        // this same object when deciding to skip a list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 0x1) == 0) {
            this.achievementTasks = empty;
        } else {
            this.achievementTasks = achievementTasks;
        }

        if ((mask & 0x2) == 0) {
            this.dayTasks = empty;
        } else {
            this.dayTasks = dayTasks;
        }
        return;
    }

    @Override
    public final String toString() {
        return "TaskListBean(achievementTasks=" + this.achievementTasks + ", dayTasks=" + this.dayTasks + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both lists directly, so it relies on neither being null.
        return this.achievementTasks.hashCode() * 31 + this.dayTasks.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TaskListBean))
            return false;
        TaskListBean bean = (TaskListBean) other;
        return !Intrinsics.areEqual(this.achievementTasks, bean.achievementTasks) ? false : (!Intrinsics.areEqual(this.dayTasks, bean.dayTasks) ? false : true);
    }
}
