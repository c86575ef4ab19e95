/*
 * Holds six values: five integers (currentProgress, reward, num, gameLevel, conditionNum) and the
 * gameData string. StartGameBeanSerializer decodes the elements and passes a presence mask to the
 * constructor. The constructor fills absent integers with 0 and an absent gameData with an empty
 * string. equals, hashCode and toString work on all six fields.
 */
package app.gamelist.bean;

import A0.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StartGameBean {
    public static final StartGameBeanCompanion Companion = new StartGameBeanCompanion();
    public final int currentProgress;
    public final int reward;
    public final int num;
    public final int gameLevel;
    public final int conditionNum;
    public final String gameData;

    // bit n of seen is set when element n was present; absent elements take their defaults
    public StartGameBean(int seen, String gameData, int currentProgress, int reward, int num, int gameLevel, int conditionNum) {
        if ((seen & 1) == 0) {
            this.currentProgress = 0;
        } else {
            this.currentProgress = currentProgress;
        }
        if ((seen & 2) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
        if ((seen & 4) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }
        if ((seen & 8) == 0) {
            this.gameLevel = 0;
        } else {
            this.gameLevel = gameLevel;
        }
        if ((seen & 16) == 0) {
            this.conditionNum = 0;
        } else {
            this.conditionNum = conditionNum;
        }
        if ((seen & 32) == 0) {
            this.gameData = "";
        } else {
            this.gameData = gameData;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartGameBean)) {
            return false;
        }
        StartGameBean otherBean = (StartGameBean) other;
        if (this.currentProgress != otherBean.currentProgress) {
            return false;
        }
        if (this.reward != otherBean.reward) {
            return false;
        }
        if (this.num != otherBean.num) {
            return false;
        }
        if (this.gameLevel != otherBean.gameLevel) {
            return false;
        }
        if (this.conditionNum != otherBean.conditionNum) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and accepts null on either side, so the string
        // comparison needs no separate null check.
        if (!Intrinsics.areEqual(this.gameData, otherBean.gameData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h*31+next, with gameData's hash added last;
        // adding the ints directly gives the same result as adding Integer.hashCode of them.
        // Example: currentProgress=1, reward=2 and the other ints 0 give 30476193 before
        // gameData's hash is added. Large values overflow and wrap silently, as Java int
        // arithmetic does.
        int i = Integer.hashCode(currentProgress) * 31;
        int i2 = i + reward;
        int i3 = i2 * 31;
        int i4 = i3 + num;
        int i5 = i4 * 31;
        int i6 = i5 + gameLevel;
        int i7 = i6 * 31;
        return gameData.hashCode() + (i7 + conditionNum) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartGameBean(").append("currentProgress=").append(currentProgress).append(", ").append("reward=").append(reward).append(", ").append("num=").append(num).append(", ").append("gameLevel=").append(gameLevel).append(", ").append("conditionNum=").append(conditionNum).append(", ").append("gameData=");
        return E_2.j(sb, gameData, ')');
    }
}
