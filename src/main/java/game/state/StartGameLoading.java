/*
 * A message asking to start a game task. It carries the app id, task id, task type and the
 * callback to run when play starts. It compares and hashes by all five fields, so two messages
 * with the same ids and type but different callback objects are unequal.
 */
package game.state;

import checks.AppBootstrap;
import functions.Function0;
import functions.Function1;
import mixing.HashMix;
import text.Strings;

public final class StartGameLoading implements Holder {
    public final String gameAppId;

    /**
     * Always null from the only constructor, so in practice equality and hashing depend on the
     * other four fields.
     */
    public final Function0 onError;
    public final Function1 onPlayGame;
    public final String taskId;
    public final int taskType;

    public StartGameLoading(String str, String str2, int i, Function1 function1) {
        // Both ids are checked for null; the callback is stored as given.
        AppBootstrap.checkNotNullParameter(str, "gameAppId");
        AppBootstrap.checkNotNullParameter(str2, "taskId");
        this.gameAppId = str;
        this.taskId = str2;
        this.taskType = i;
        this.onPlayGame = function1;
        this.onError = null;
    }

    @Override
    public final int hashCode() {
        int i2;
        // A 31-multiplier fold in field order; a null onError adds 0.
        int combineHash = Strings.combineHash(this.gameAppId.hashCode() * 31, 31, this.taskId);
        int taskTypeHash = HashMix.combineInt(this.taskType, combineHash, 31);
        int hashCode = (this.onPlayGame.hashCode() + taskTypeHash) * 31;
        Function0 function0 = this.onError;
        if (function0 == null) {
            i2 = 0;
        } else {
            i2 = function0.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartGameLoading)) {
            return false;
        }
        StartGameLoading startGameLoading = (StartGameLoading) obj;
        if (!AppBootstrap.areEqual(this.gameAppId, startGameLoading.gameAppId) || !AppBootstrap.areEqual(this.taskId, startGameLoading.taskId) || this.taskType != startGameLoading.taskType || !AppBootstrap.areEqual(this.onPlayGame, startGameLoading.onPlayGame) || !AppBootstrap.areEqual(this.onError, startGameLoading.onError)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "StartGameLoading(gameAppId=" + this.gameAppId + ", taskId=" + this.taskId + ", taskType=" + this.taskType + ", onPlayGame=" + this.onPlayGame + ", onError=" + this.onError + ")";
    }
}
