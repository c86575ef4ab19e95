/*
 * Value type pairing an optional Integer code with a TaskListItem, compared and hashed on both
 * fields.
 */
package app.game;

public final class TaskRetryData {
    public final Integer code;
    public final TaskListItem taskItem;

    public TaskRetryData(Integer code, TaskListItem taskItem) {
        this.code = code;
        this.taskItem = taskItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskRetryData)) {
            return false;
        }
        TaskRetryData data = (TaskRetryData) other;
        Integer code = data.code;
        if (!d6.k_2.a(this.code, code)) {
            return false;
        }
        if (!d6.k_2.a(taskItem, data.taskItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer code = this.code;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        // A null code adds 0 to the hash, but taskItem is dereferenced here, so hashCode needs a
        // non-null item; equals uses d6.k_2.a for both fields instead.
        return taskItem.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TaskRetryData(code=" + code + ", taskItem=" + taskItem + ")";
    }
}
