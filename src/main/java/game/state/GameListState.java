package game.state;

import d6.Intrinsics;
import java.util.List;

/**
 * The task list of the current game with its counters (a GameTaskDetailBean as shown): the tasks,
 * the cash awarded so far, the total cash and the time left of the day's tasks in milliseconds.
 * Immutable; updates go through copy inside a compareAndSet loop.
 */
public final class GameListState {
    public final List taskProgress;
    public final int deviceTimeGap;
    public final int cumulativeCash;
    public final long countdownTimer;

    public GameListState(List taskProgress, int deviceTimeGap, int cumulativeCash, long countdownTimer) {
        Intrinsics.checkNotNullParameter(taskProgress, "taskProgress");
        this.taskProgress = taskProgress;
        this.deviceTimeGap = deviceTimeGap;
        this.cumulativeCash = cumulativeCash;
        this.countdownTimer = countdownTimer;
    }

    /**
     * Mask bits 1, 2 and 4 keep deviceTimeGap, cumulativeCash and countdownTimer from state, bit 8
     * keeps taskProgress; a clear bit takes the argument (the two counters have no argument and
     * stay). Mask 7 replaces only the list.
     */
    public static GameListState copy(GameListState state, long countdownTimer, List taskProgress, int mask) {
        List list = (mask & 8) != 0 ? state.taskProgress : taskProgress;
        long timer = (mask & 4) != 0 ? state.countdownTimer : countdownTimer;
        return new GameListState(list, state.deviceTimeGap, state.cumulativeCash, timer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameListState)) {
            return false;
        }
        GameListState state = (GameListState) other;
        return taskProgress.equals(state.taskProgress) && deviceTimeGap == state.deviceTimeGap
                && cumulativeCash == state.cumulativeCash && countdownTimer == state.countdownTimer;
    }

    @Override
    public final int hashCode() {
        int hash = taskProgress.hashCode();
        hash = hash * 31 + deviceTimeGap;
        hash = hash * 31 + cumulativeCash;
        return hash * 31 + Long.hashCode(countdownTimer);
    }

    @Override
    public final String toString() {
        return "GameListState(taskProgress=" + taskProgress + ", deviceTimeGap=" + deviceTimeGap + ", cumulativeCash="
                + cumulativeCash + ", countdownTimer=" + countdownTimer + ")";
    }
}
