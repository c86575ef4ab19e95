/*
 * Holds seven values: currentProgress and gameLevel, plus the next task's reward, condition count,
 * type, count and id. UpdateGameBeanSerializer decodes the elements and passes a presence mask to
 * the constructor. The constructor defaults currentProgress and gameLevel to 1, the other ints to
 * 0 and nextTaskId to null. equals, hashCode and toString cover all seven fields.
 */
package app.gamelist.bean;

import A0.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateGameBean {
    public static final UpdateGameBeanCompanion Companion = new UpdateGameBeanCompanion();
    public final int currentProgress;
    public final int gameLevel;
    public final int nextTaskReward;
    public final int nextConditionNum;
    public final int nextTaskType;
    public final int nextTaskNum;
    public final String nextTaskId;

    // bit n of seen is set when element n was present; absent elements take their defaults
    public UpdateGameBean(int seen, int currentProgress, int gameLevel, int nextTaskReward, int nextConditionNum, int nextTaskType, int nextTaskNum, String nextTaskId) {
        if ((seen & 1) == 0) {
            this.currentProgress = 1;
        } else {
            this.currentProgress = currentProgress;
        }
        if ((seen & 2) == 0) {
            this.gameLevel = 1;
        } else {
            this.gameLevel = gameLevel;
        }
        if ((seen & 4) == 0) {
            this.nextTaskReward = 0;
        } else {
            this.nextTaskReward = nextTaskReward;
        }
        if ((seen & 8) == 0) {
            this.nextConditionNum = 0;
        } else {
            this.nextConditionNum = nextConditionNum;
        }
        if ((seen & 16) == 0) {
            this.nextTaskType = 0;
        } else {
            this.nextTaskType = nextTaskType;
        }
        if ((seen & 32) == 0) {
            this.nextTaskNum = 0;
        } else {
            this.nextTaskNum = nextTaskNum;
        }
        if ((seen & 64) == 0) {
            // nextTaskId is the one field that can be null, whether it is absent or decoded as an
            // explicit null; equals and hashCode allow for this.
            this.nextTaskId = null;
        } else {
            this.nextTaskId = nextTaskId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateGameBean)) {
            return false;
        }
        UpdateGameBean otherBean = (UpdateGameBean) other;
        if (this.currentProgress != otherBean.currentProgress) {
            return false;
        }
        if (this.gameLevel != otherBean.gameLevel) {
            return false;
        }
        if (this.nextTaskReward != otherBean.nextTaskReward) {
            return false;
        }
        if (this.nextConditionNum != otherBean.nextConditionNum) {
            return false;
        }
        if (this.nextTaskType != otherBean.nextTaskType) {
            return false;
        }
        if (this.nextTaskNum != otherBean.nextTaskNum) {
            return false;
        }
        // areEqual treats two null ids as equal, so two beans that both lack nextTaskId still
        // compare equal.
        if (!Intrinsics.areEqual(this.nextTaskId, otherBean.nextTaskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h*31+next, and a null nextTaskId adds nothing.
        // Example: the all-default bean (currentProgress 1, gameLevel 1, other ints 0, id null)
        // gives 32*31^5 = 916132832.
        int i = Integer.hashCode(currentProgress) * 31;
        int i2 = i + gameLevel;
        int i3 = i2 * 31;
        int i4 = i3 + nextTaskReward;
        int i5 = i4 * 31;
        int i6 = i5 + nextConditionNum;
        int i7 = i6 * 31;
        int i8 = i7 + nextTaskType;
        int i9 = i8 * 31;
        int i10 = i9 + nextTaskNum;
        int i11 = i10 * 31;
        String str = nextTaskId;
        if (str == null) {
            return i11;
        }
        return str.hashCode() + i11;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateGameBean(").append("currentProgress=").append(currentProgress).append(", ").append("gameLevel=").append(gameLevel).append(", ").append("nextTaskReward=").append(nextTaskReward).append(", ").append("nextConditionNum=").append(nextConditionNum).append(", ").append("nextTaskType=").append(nextTaskType).append(", ").append("nextTaskNum=").append(nextTaskNum).append(", ").append("nextTaskId=");
        return E_2.j(sb, nextTaskId, ')');
    }
}
