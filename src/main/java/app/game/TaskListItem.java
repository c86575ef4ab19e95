/*
 * An immutable value for one task row: progress count, big type, condition, id, gold reward,
 * optional title, category and unlock flag. equals compares all eight fields, and hashCode covers
 * the same eight, so equal items hash alike. Only taskTitle can be null.
 */
package app.game;

import d6.Intrinsics;

public final class TaskListItem {
    public final int category;
    public final int currentNum;
    public final boolean isUnlock;
    public final int taskBigType;
    public final int taskCondition;
    public final int taskId;
    public final int taskRewardGold;
    public final String taskTitle;

    /**
     * The arguments come in the order currentNum, taskBigType, taskCondition, taskId,
     * taskRewardGold, taskTitle, category, isUnlock. This differs from the field declaration
     * order, and the compiler cannot catch swapped int arguments.
     */
    public TaskListItem(int i4, int i5, int i6, int i7, int i8, String str, int i9, boolean z3) {
        this.currentNum = i4;
        this.taskBigType = i5;
        this.taskCondition = i6;
        this.taskId = i7;
        this.taskRewardGold = i8;
        this.taskTitle = str;
        this.category = i9;
        this.isUnlock = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskListItem)) {
            return false;
        }
        TaskListItem taskListItem = (TaskListItem) obj;
        if (this.currentNum != taskListItem.currentNum) {
            return false;
        }
        if (this.taskBigType != taskListItem.taskBigType) {
            return false;
        }
        if (this.taskCondition != taskListItem.taskCondition) {
            return false;
        }
        if (this.taskId != taskListItem.taskId) {
            return false;
        }
        if (this.taskRewardGold != taskListItem.taskRewardGold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskTitle, taskListItem.taskTitle)) {
            return false;
        }
        if (this.category != taskListItem.category) {
            return false;
        }
        if (this.isUnlock != taskListItem.isUnlock) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int b4 = t.h_2.b(this.taskRewardGold, t.h_2.b(this.taskId, t.h_2.b(this.taskCondition, t.h_2.b(this.taskBigType, Integer.hashCode(this.currentNum) * 31, 31), 31), 31), 31);
        String str = this.taskTitle;
        // A null title adds 0 before the category and unlock flag are folded in.
        return Boolean.hashCode(this.isUnlock) + t.h_2.b(this.category, (b4 + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskListItem(currentNum=");
        sb.append(this.currentNum);
        sb.append(", taskBigType=");
        sb.append(this.taskBigType);
        sb.append(", taskCondition=");
        sb.append(this.taskCondition);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", taskRewardGold=");
        sb.append(this.taskRewardGold);
        sb.append(", taskTitle=");
        sb.append(this.taskTitle);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isUnlock=");
        return com.mbridge.msdk.advanced.a.e_2.o(sb, this.isUnlock, ')');
    }
}
