/*
 * A message carrying a reward count for one task of one game. It is a value type, equal by app id,
 * task id and count.
 */
package game.state;

import checks.AppBootstrap;
import text.Strings;

public final class TaskReward implements Holder {
    public final String gameAppId;
    public final int rewardNum;
    public final String taskId;

    public TaskReward(String str, String str2, int i) {
        // Both ids must be non-null, so equals and hashCode can use them without null checks.
        AppBootstrap.checkNotNullParameter(str, "gameAppId");
        AppBootstrap.checkNotNullParameter(str2, "taskId");
        this.gameAppId = str;
        this.taskId = str2;
        this.rewardNum = i;
    }

    @Override
    public final int hashCode() {
        // Folds the app id and then the task id with multiplier 31, and adds the count last.
        return Integer.hashCode(this.rewardNum) + Strings.combineHash(this.gameAppId.hashCode() * 31, 31, this.taskId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskReward)) {
            return false;
        }
        TaskReward taskReward = (TaskReward) obj;
        if (!AppBootstrap.areEqual(this.gameAppId, taskReward.gameAppId) || !AppBootstrap.areEqual(this.taskId, taskReward.taskId) || this.rewardNum != taskReward.rewardNum) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The printed label is "num", not the field name.
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("TaskReward(gameAppId=").append(this.gameAppId)
                .append(", taskId=").append(this.taskId).append(", num="), this.rewardNum, ')');
    }
}
