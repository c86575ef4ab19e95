package game.state;

import P5.Pair;
import app.gamelist.bean.UpdateGameBean;
import d6.Intrinsics;

/**
 * Screen state of the daily-task protocol (BaseGameViewModel.state): enabled while /play runs,
 * isLoading while a score upload or a reward claim runs, the last score answer, the retry data of a
 * failed upload, whether the task's condition is met, and the claimed reward as (shown, amount).
 * Immutable; updates go through copy inside a compareAndSet loop.
 */
public final class GameScreenState {
    public final boolean enabled;
    public final boolean isLoading;
    public final UpdateGameBean updateBean;
    public final RetryInfo retryInfo;
    public final boolean isFinish;
    public final Pair reward;

    public GameScreenState(boolean enabled, boolean isLoading, UpdateGameBean updateBean, RetryInfo retryInfo, boolean isFinish, Pair reward) {
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.updateBean = updateBean;
        this.retryInfo = retryInfo;
        this.isFinish = isFinish;
        this.reward = reward;
    }

    /**
     * A set mask bit keeps that field from state: 1 enabled, 2 isLoading, 4 updateBean, 8 retryInfo,
     * 16 isFinish, 32 reward; a clear bit takes the argument. For example mask 53 sets only
     * isLoading and retryInfo.
     */
    public static GameScreenState copy(GameScreenState state, boolean enabled, boolean isLoading, UpdateGameBean updateBean, RetryInfo retryInfo, boolean isFinish, Pair reward, int mask) {
        return new GameScreenState(
                (mask & 1) != 0 ? state.enabled : enabled,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.updateBean : updateBean,
                (mask & 8) != 0 ? state.retryInfo : retryInfo,
                (mask & 16) != 0 ? state.isFinish : isFinish,
                (mask & 32) != 0 ? state.reward : reward);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameScreenState)) {
            return false;
        }
        GameScreenState state = (GameScreenState) other;
        return enabled == state.enabled && isLoading == state.isLoading && Intrinsics.areEqual(updateBean, state.updateBean)
                && Intrinsics.areEqual(retryInfo, state.retryInfo) && isFinish == state.isFinish && Intrinsics.areEqual(reward, state.reward);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(enabled);
        hash = hash * 31 + Boolean.hashCode(isLoading);
        hash = hash * 31 + (updateBean == null ? 0 : updateBean.hashCode());
        hash = hash * 31 + (retryInfo == null ? 0 : retryInfo.hashCode());
        hash = hash * 31 + Boolean.hashCode(isFinish);
        return hash * 31 + (reward == null ? 0 : reward.hashCode());
    }

    @Override
    public final String toString() {
        return "GameScreenState(enabled=" + enabled + ", isLoading=" + isLoading + ", updateBean=" + updateBean
                + ", retryInfo=" + retryInfo + ", isFinish=" + isFinish + ", reward=" + reward + ")";
    }
}
