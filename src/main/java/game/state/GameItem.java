/*
 * An immutable value for one list task: eleven fields are set once in the constructor, and equals,
 * hashCode and toString all cover the same fields in the same order, so two items are equal only
 * when every field matches.
 */
package game.state;

import d6.Intrinsics;

/**
 * One task of the daily game list (a GameTaskInfo from getDesignTaskList) plus the flag that its
 * rewarded video is loading. ok marks a finished task; PendingGameLoader starts the first one that
 * is not ok.
 */
public final class GameItem {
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
    public final boolean isApp5Minute;

    /**
     * Only id and title are checked for null, before any field is assigned; the nine numeric and
     * boolean fields take any value, negatives included.
     */
    public GameItem(String id, int taskType, String title, int conditionNum, int reward, int currentNum, boolean ok, int num, int rewardTotalCash, int subType, boolean isApp5Minute) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.taskType = taskType;
        this.title = title;
        this.conditionNum = conditionNum;
        this.reward = reward;
        this.currentNum = currentNum;
        this.ok = ok;
        this.num = num;
        this.rewardTotalCash = rewardTotalCash;
        this.subType = subType;
        this.isApp5Minute = isApp5Minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameItem)) {
            return false;
        }
        GameItem item = (GameItem) other;
        // Strings compare by content and the rest by value, so an item that differs only in ok is
        // unequal, and so is a GameListState whose list holds it.
        return id.equals(item.id) && taskType == item.taskType && title.equals(item.title) && conditionNum == item.conditionNum
                && reward == item.reward && currentNum == item.currentNum && ok == item.ok && num == item.num
                && rewardTotalCash == item.rewardTotalCash && subType == item.subType && isApp5Minute == item.isApp5Minute;
    }

    @Override
    public final int hashCode() {
        // Folds each field as hash * 31 + part in declaration order; booleans add 1231 for true
        // and 1237 for false, so flipping ok alone shifts the result by 6 times 31 to the fourth
        // power.
        int hash = id.hashCode();
        hash = hash * 31 + taskType;
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + conditionNum;
        hash = hash * 31 + reward;
        hash = hash * 31 + currentNum;
        hash = hash * 31 + Boolean.hashCode(ok);
        hash = hash * 31 + num;
        hash = hash * 31 + rewardTotalCash;
        hash = hash * 31 + subType;
        return hash * 31 + Boolean.hashCode(isApp5Minute);
    }

    @Override
    public final String toString() {
        return "GameItem(id=" + id + ", taskType=" + taskType + ", title=" + title + ", conditionNum=" + conditionNum
                + ", reward=" + reward + ", currentNum=" + currentNum + ", ok=" + ok + ", num=" + num
                + ", rewardTotalCash=" + rewardTotalCash + ", subType=" + subType + ", isApp5Minute=" + isApp5Minute + ")";
    }
}
