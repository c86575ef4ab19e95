/*
 * Describes one task with an id, a title and eight further numeric or boolean fields, built by
 * GameTaskInfoSerializer through the mask constructor. Absent values default to empty strings,
 * zero or false, except conditionNum, which defaults to 100. The serializer skips exactly these
 * defaults on write, so a round trip keeps the same values. Equality, the hash and the text form
 * cover all ten fields.
 */
package app.gamelist.bean;

import A0.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import s.L_2;
import t.h_2;

@Serializable
public final class GameTaskInfo {

    public static final GameTaskInfoCompanion Companion = new GameTaskInfoCompanion();
    public final String id;
    public final int taskType;
    public final String title;
    public final int conditionNum;
    public final int reward;
    public final int currentNum;
    public final boolean ok;
    public final int num;
    public final int rewardTotalCash;
    public final int subType;

    // Used by the generated serializer: each set bit of i marks a decoded field, the others get their defaults.
    public GameTaskInfo(int i, String id, int taskType, String title, int conditionNum, int reward, int currentNum, boolean ok, int num, int rewardTotalCash, int subType) {
        // Bits double from 1 to 512 in field order. For example, a mask of 65 (1 | 64) keeps id
        // and ok, while every other field takes its default and conditionNum becomes 100.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.taskType = 0;
        } else {
            this.taskType = taskType;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            // This is the only non-zero default among these types. Changing it here also needs the
            // matching 100 in the serializer's write check; otherwise a value of 100 would be
            // omitted on write and read back as the new default.
            this.conditionNum = 100;
        } else {
            this.conditionNum = conditionNum;
        }
        if ((i & 16) == 0) {
            this.reward = 0;
        } else {
            this.reward = reward;
        }
        if ((i & 32) == 0) {
            this.currentNum = 0;
        } else {
            this.currentNum = currentNum;
        }
        if ((i & 64) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 128) == 0) {
            this.num = 0;
        } else {
            this.num = num;
        }
        if ((i & 256) == 0) {
            this.rewardTotalCash = 0;
        } else {
            this.rewardTotalCash = rewardTotalCash;
        }
        if ((i & 512) == 0) {
            this.subType = 0;
        } else {
            this.subType = subType;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameTaskInfo)) {
            return false;
        }
        GameTaskInfo gameTaskInfo = (GameTaskInfo) obj;
        // All ten fields must match; strings go through Intrinsics.areEqual and the rest through
        // ==.
        return Intrinsics.areEqual(this.id, gameTaskInfo.id) &&
                this.taskType == gameTaskInfo.taskType &&
                Intrinsics.areEqual(this.title, gameTaskInfo.title) &&
                this.conditionNum == gameTaskInfo.conditionNum &&
                this.reward == gameTaskInfo.reward &&
                this.currentNum == gameTaskInfo.currentNum &&
                this.ok == gameTaskInfo.ok &&
                this.num == gameTaskInfo.num &&
                this.rewardTotalCash == gameTaskInfo.rewardTotalCash &&
                this.subType == gameTaskInfo.subType;
    }

    public int hashCode() {
        // Each field compared in equals is folded in, starting from id and ending with subType
        // added last.
        return Integer.hashCode(this.subType) + h_2.b(this.rewardTotalCash, h_2.b(this.num, L_2.c(h_2.b(this.currentNum, h_2.b(this.reward, h_2.b(this.conditionNum, E_2.d(h_2.b(this.taskType, this.id.hashCode() * 31, 31), 31, this.title), 31), 31), 31), 31, this.ok), 31), 31);
    }

    public String toString() {
        // The builder stops at ", subType=", and subType and the closing parenthesis are passed
        // separately to finish the string.
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("GameTaskInfo(id=").append(this.id).append(", taskType=")
                .append(this.taskType).append(", title=").append(this.title).append(", conditionNum=").append(this.conditionNum)
                .append(", reward=").append(this.reward).append(", currentNum=").append(this.currentNum).append(", ok=")
                .append(this.ok).append(", num=").append(this.num).append(", rewardTotalCash=").append(this.rewardTotalCash)
                .append(", subType="), this.subType, ')');
    }
}
