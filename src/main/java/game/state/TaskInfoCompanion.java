package game.state;

import kotlinx.serialization.KSerializer;

public final class TaskInfoCompanion {
    /**
     * Returns the single shared serializer instance for every TaskInfo.
     */
    public final KSerializer serializer() {
        return TaskInfoSerializer.INSTANCE;
    }
}
