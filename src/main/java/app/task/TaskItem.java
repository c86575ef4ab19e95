/*
 * Immutable serializable record of one task's seven values. TaskItemSerializer.deserialize builds
 * it through the mask constructor, and TaskItemSerializer.serialize reads it back. Equality,
 * hashing and the text form all cover the same seven fields, so two items decoded from equal input
 * compare equal.
 */
package app.task;

import d6.Intrinsics;

import t.Hashing;

import y6.Serializable;

@Serializable
public final class TaskItem {
    /**
     * Static handle whose serializer() returns TaskItemSerializer.INSTANCE.
     */
    public static final TaskItemCompanion Companion = new TaskItemCompanion();
    public final int currentNum;
    public final int taskBigType;
    public final int taskCondition;
    public final int taskId;
    public final int taskRewardGold;
    public final String taskTitle;
    public final int taskType;

    // Each bit of mask marks a decoded property; missing ones get their defaults.
    public TaskItem(int mask, int currentNum, int taskBigType, int taskCondition, int taskId, int taskRewardGold, int taskType, String taskTitle) {
        // Bits follow the descriptor's element order, 0x1 for currentNum through 0x40 for
        // taskType. So 0x20 is taskTitle even though taskType comes before taskTitle in the
        // parameter list. Example: mask 0x28 keeps only the passed taskId and taskTitle, and the
        // other five fields become 0.
        if ((mask & 0x1) == 0) {
            this.currentNum = 0;
        } else {
            this.currentNum = currentNum;
        }

        if ((mask & 0x2) == 0) {
            this.taskBigType = 0;
        } else {
            this.taskBigType = taskBigType;
        }

        if ((mask & 0x4) == 0) {
            this.taskCondition = 0;
        } else {
            this.taskCondition = taskCondition;
        }

        if ((mask & 0x8) == 0) {
            this.taskId = 0;
        } else {
            this.taskId = taskId;
        }

        if ((mask & 0x10) == 0) {
            this.taskRewardGold = 0;
        } else {
            this.taskRewardGold = taskRewardGold;
        }

        if ((mask & 0x20) == 0) {
            this.taskTitle = null;
        } else {
            this.taskTitle = taskTitle;
        }

        if ((mask & 0x40) == 0) {
            this.taskType = 0;
        } else {
            this.taskType = taskType;
        }
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order. The final taskType value and the closing
        // parenthesis are added by the outer helper call, not by the builder chain.
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("TaskItem(currentNum=").append(this.currentNum)
                .append(", taskBigType=").append(this.taskBigType).append(", taskCondition=").append(this.taskCondition)
                .append(", taskId=").append(this.taskId).append(", taskRewardGold=").append(this.taskRewardGold)
                .append(", taskTitle=").append(this.taskTitle).append(", taskType="), this.taskType, ')');
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. A null taskTitle adds 0, and taskType is added last with no further multiply.
        int result = Integer.hashCode(this.currentNum) * 31;
        result = Hashing.combine(this.taskBigType, result, 31);
        result = Hashing.combine(this.taskCondition, result, 31);
        result = Hashing.combine(this.taskId, result, 31);
        result = Hashing.combine(this.taskRewardGold, result, 31);
        result = (result + (this.taskTitle == null ? 0 : this.taskTitle.hashCode())) * 31;
        return Integer.hashCode(this.taskType) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem)) {
            return false;
        }
        TaskItem other = (TaskItem) obj;
        // Compares the six ints directly and taskTitle through Intrinsics.areEqual.
        return this.currentNum == other.currentNum && this.taskBigType == other.taskBigType && this.taskCondition == other.taskCondition && this.taskId == other.taskId && this.taskRewardGold == other.taskRewardGold && Intrinsics.areEqual(this.taskTitle, other.taskTitle) && this.taskType == other.taskType;
    }
}
