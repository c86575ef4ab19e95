/*
 * Exposes the shared GameTaskInfoSerializer instance through its serializer() method.
 */
package app.gamelist.bean;

import kotlinx.serialization.KSerializer;

public final class GameTaskInfoCompanion {
    public final KSerializer serializer() {
        return GameTaskInfoSerializer.INSTANCE;
    }
}
