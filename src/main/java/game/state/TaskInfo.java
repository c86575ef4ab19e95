/*
 * An immutable task record with two string ids and six int fields, serialized through the
 * Companion's TaskInfoSerializer. BaseGameViewModel decodes it from the startGame route argument,
 * and uploadScore reads gameAppId, taskId and gameLevel from it.
 */
package game.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * The task a puzzle round plays: the game and task ids from the list, the rest from the /play
 * answer (StartGameBean). It travels as JSON from the list to the board (onPlayGame, the
 * game_content route) and back into the score upload (GameDataRequest).
 */
public final class TaskInfo {
    /**
     * Hands out TaskInfoSerializer.INSTANCE; kotlinx decode failures are IllegalArgumentException
     * subclasses, which the BaseGameViewModel constructor catches to leave pendingTask null.
     */
    public static final TaskInfoCompanion Companion = new TaskInfoCompanion();

    public final String gameAppId;
    public final String taskId;
    public final int taskType;
    public final int reward;
    public final int currentProgress;
    public final int num;
    /**
     * Passed as the level argument of GameDataRequest when a score is uploaded.
     */
    public final int gameLevel;
    public final int conditionNum;

    /**
     * Both ids are checked for null; the serializer never passes null there, since it starts both
     * at the empty string.
     */
    public TaskInfo(String gameAppId, String taskId, int taskType, int reward, int currentProgress, int num, int gameLevel, int conditionNum) {
        Intrinsics.checkNotNullParameter(gameAppId, "gameAppId");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.gameAppId = gameAppId;
        this.taskId = taskId;
        this.taskType = taskType;
        this.reward = reward;
        this.currentProgress = currentProgress;
        this.num = num;
        this.gameLevel = gameLevel;
        this.conditionNum = conditionNum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskInfo)) {
            return false;
        }
        TaskInfo info = (TaskInfo) other;
        // All eight fields take part, so two tasks with the same ids but different progress are
        // unequal.
        return gameAppId.equals(info.gameAppId) && taskId.equals(info.taskId) && taskType == info.taskType
                && reward == info.reward && currentProgress == info.currentProgress && num == info.num
                && gameLevel == info.gameLevel && conditionNum == info.conditionNum;
    }

    @Override
    public final int hashCode() {
        int hash = gameAppId.hashCode();
        hash = hash * 31 + taskId.hashCode();
        hash = hash * 31 + taskType;
        hash = hash * 31 + reward;
        hash = hash * 31 + currentProgress;
        hash = hash * 31 + num;
        hash = hash * 31 + gameLevel;
        return hash * 31 + conditionNum;
    }

    @Override
    public final String toString() {
        return "TaskInfo(gameAppId=" + gameAppId + ", taskId=" + taskId + ", taskType=" + taskType + ", reward=" + reward
                + ", currentProgress=" + currentProgress + ", num=" + num + ", gameLevel=" + gameLevel
                + ", conditionNum=" + conditionNum + ")";
    }
}
