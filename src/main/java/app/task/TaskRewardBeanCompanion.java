/*
 * Returns the single shared TaskRewardBeanSerializer for TaskRewardBean.
 */
package app.task;

import y6.KSerializer;

public final class TaskRewardBeanCompanion {
    public final KSerializer serializer() {
        return TaskRewardBeanSerializer.INSTANCE;
    }
}
