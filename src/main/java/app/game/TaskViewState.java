/*
 * Immutable state for the task screen. It holds an initial-loading flag, a loading flag, red-dot
 * flags for the day and achievement tabs, and optional retry data. copy builds a new instance by
 * choosing each field from the old state or from an argument according to a bitmask. equals
 * compares all five fields, and hashCode combines them in declaration order.
 */
package app.game;

public final class TaskViewState {
    public final boolean achievementTasksDot;
    public final boolean dayTaskDot;
    public final boolean initLoading;
    public final boolean loading;
    public final TaskRetryData retryData;

    public TaskViewState(
            boolean initLoading,
            boolean loading,
            boolean dayTaskDot,
            boolean achievementTasksDot,
            TaskRetryData retryData) {
        this.initLoading = initLoading;
        this.loading = loading;
        this.dayTaskDot = dayTaskDot;
        this.achievementTasksDot = achievementTasksDot;
        this.retryData = retryData;
    }

    // each set bit in mask keeps that field from state instead of the argument
    /** copy under its Kotlin data-class name (the callers use copy$default; the mask works the same way). */
    public static TaskViewState copy$default(TaskViewState state, boolean initLoading, boolean loading, boolean dayTaskDot, boolean achievementTasksDot, TaskRetryData retryData, int mask) {
        return copy(state, initLoading, loading, dayTaskDot, achievementTasksDot, retryData, mask);
    }

    public static TaskViewState copy(
            TaskViewState state,
            boolean initLoading,
            boolean loading,
            boolean dayTaskDot,
            boolean achievementTasksDot,
            TaskRetryData retryData,
            int mask) {
        // Mask bits: 1 keeps initLoading, 2 loading, 4 dayTaskDot, 8 achievementTasksDot and 0x10
        // retryData. TaskViewModel uses mask 29, which changes only loading, and mask 15, which
        // changes only retryData.
        boolean newInitLoading = (mask & 1) != 0 ? state.initLoading : initLoading;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newDayTaskDot = (mask & 4) != 0 ? state.dayTaskDot : dayTaskDot;
        boolean newAchievementTasksDot = (mask & 8) != 0 ? state.achievementTasksDot : achievementTasksDot;
        TaskRetryData newRetryData = (mask & 0x10) != 0 ? state.retryData : retryData;
        // When the mask keeps no field, state is not read above, so this call is what still makes
        // a null state throw a NullPointerException.
        state.getClass();
        return new TaskViewState(newInitLoading, newLoading, newDayTaskDot, newAchievementTasksDot, newRetryData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskViewState)) {
            return false;
        }
        TaskViewState state = (TaskViewState) obj;
        if (this.initLoading != state.initLoading) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (this.dayTaskDot != state.dayTaskDot) {
            return false;
        }
        if (this.achievementTasksDot != state.achievementTasksDot) {
            return false;
        }
        // retryData is compared through d6.k_2.a, not with ==, so two equal but distinct retry
        // objects still match.
        if (!d6.k_2.a(this.retryData, state.retryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each boolean is folded in with a multiplier of 31, in field order, and a null retryData
        // adds 0.
        int hash = Boolean.hashCode(this.initLoading) * 31;
        hash = s.L_2.c(s.L_2.c(s.L_2.c(hash, 31, this.loading), 31, this.dayTaskDot), 31, this.achievementTasksDot);
        TaskRetryData retryData = this.retryData;
        return hash + (retryData == null ? 0 : retryData.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskViewState(initLoading=");
        sb.append(this.initLoading);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", dayTaskDot=");
        sb.append(this.dayTaskDot);
        sb.append(", achievementTasksDot=");
        sb.append(this.achievementTasksDot);
        sb.append(", retryData=");
        sb.append(this.retryData);
        sb.append(')');
        return sb.toString();
    }
}
