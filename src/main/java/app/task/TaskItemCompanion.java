/*
 * Returns the single shared TaskItemSerializer for TaskItem.
 */
package app.task;

import y6.KSerializer;

public final class TaskItemCompanion {
    public final KSerializer serializer() {
        return TaskItemSerializer.INSTANCE;
    }
}
