/*
 * Holds four numbers, reward, userGoldNum, openNum and remainTime, that TreasureRewardSerializer
 * fills from decoded input, and each one defaults to 0 when absent. equals, hashCode and toString
 * all cover the four fields by value.
 */
package app.treasure.bean;

import hashing.FileTreeWalker;

import serialapi.Serializable;

import support.StringBuilders;

@Serializable
public final class TreasureReward {
    public static final TreasureRewardCompanion Companion = new TreasureRewardCompanion();
    public final int reward;
    public final int userGoldNum;
    public final int openNum;
    public final long remainTime;

    // Bits of n tell which fields were present; missing ones fall back to 0.
    public TreasureReward(int n, int reward, int userGoldNum, long remainTime, int openNum) {
        // The bits map 1 to reward, 2 to userGoldNum, 4 to openNum and 8 to remainTime. In the
        // parameter list, remainTime comes before openNum even though its bit is higher. For
        // example, n = 5 keeps reward and openNum and sets the other two to 0.
        if ((n & 1) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
        if ((n & 2) == 0) {
            this.userGoldNum = 0;
        } else {
            this.userGoldNum = userGoldNum;
        }
        if ((n & 4) == 0) {
            this.openNum = 0;
        } else {
            this.openNum = openNum;
        }
        if ((n & 8) == 0) {
            this.remainTime = 0;
        } else {
            this.remainTime = remainTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreasureReward)) {
            return false;
        }
        TreasureReward n = (TreasureReward) obj;
        return this.reward == n.reward && this.userGoldNum == n.userGoldNum && this.openNum == n.openNum && this.remainTime == n.remainTime;
    }

    @Override
    public final int hashCode() {
        // Folds reward, userGoldNum and openNum through combineHash with 31, in that order, then
        // adds the hash of remainTime. These are the same four fields equals compares, so equal
        // beans hash alike.
        return Long.hashCode(this.remainTime) + FileTreeWalker.combineHash(this.openNum, FileTreeWalker.combineHash(this.userGoldNum, Integer.hashCode(this.reward) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder paramStringBuilder = new StringBuilder();
        paramStringBuilder.append("TreasureReward(reward=");
        paramStringBuilder.append(this.reward);
        paramStringBuilder.append(", userGoldNum=");
        paramStringBuilder.append(this.userGoldNum);
        paramStringBuilder.append(", openNum=");
        paramStringBuilder.append(this.openNum);
        paramStringBuilder.append(", remainTime=");
        return StringBuilders.appendLongAndClose(paramStringBuilder, this.remainTime, ')');
    }
}
